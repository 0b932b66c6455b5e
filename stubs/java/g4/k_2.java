// Stands in for the image loader's bitmap paint (dither and filtering).
package g4;

import android.graphics.Paint;

public final class k_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private k_2() {
    }
}
