// Stands in for what the camera sensor and the gallery hold: a photo of a person, made on the spot
// (a background and skin-coloured oval faces, placed and sized a little differently each time),
// as a bitmap or as a JPEG file in the app's cache directory.
package stubs.device;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public final class Photos {
    private static final Random random = new Random();

    private Photos() {
    }

    /** A portrait photo of width × height with its faces side by side in its upper part: one, or
     * as many as the setting {@code stubs.faces} says. */
    public static Bitmap take(int width, int height) {
        Bitmap photo = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        canvas.drawColor(Color.rgb(40 + random.nextInt(40), 70 + random.nextInt(40), 140 + random.nextInt(60)));
        int faces = Integer.getInteger("stubs.faces", 1);
        float slot = (float) width / faces;
        for (int i = 0; i < faces; i++) {
            float faceWidth = slot * (0.3F + random.nextFloat() * 0.1F);
            float faceHeight = faceWidth * 1.3F;
            float left = slot * i + (slot - faceWidth) / 2F + (random.nextFloat() - 0.5F) * slot * 0.1F;
            float top = height * 0.2F + random.nextFloat() * height * 0.1F;
            Paint skin = new Paint();
            skin.setColor(Color.rgb(210 + random.nextInt(30), 160 + random.nextInt(20), 120 + random.nextInt(20)));
            canvas.drawOval(new RectF(left, top, left + faceWidth, top + faceHeight), skin);
        }
        return photo;
    }

    /** A photo written as a JPEG under the cache directory; its file URI. */
    public static Uri file(Context context) {
        File file = new File(context.getCacheDir(), "picked" + System.nanoTime() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            take(900, 1200).compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Uri.fromFile(file);
    }
}
