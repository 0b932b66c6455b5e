// Stands in for compose-ui-graphics' ImageBitmap on Android (AndroidImageBitmap): a, the bitmap.
package U0;

import android.graphics.Bitmap;

public final class ImageBitmap {
    public final Bitmap a;

    public ImageBitmap(Bitmap bitmap) {
        this.a = bitmap;
    }
}
