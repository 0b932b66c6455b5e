// Stands in for androidx.core's GradientColorInflaterCompat.ColorStops: a offsets, b colors.
package O1;

import java.util.List;

public final class i {
    public final float[] a;
    public final int[] b;

    public i(List<Integer> colors, List<Float> offsets) {
        int size = colors.size();
        b = new int[size];
        a = new float[size];
        for (int index = 0; index < size; index++) {
            b[index] = colors.get(index);
            a[index] = offsets.get(index);
        }
    }

    public i(int startColor, int endColor) {
        b = new int[] {startColor, endColor};
        a = new float[] {0.0f, 1.0f};
    }

    public i(int startColor, int centerColor, int endColor) {
        b = new int[] {startColor, centerColor, endColor};
        a = new float[] {0.0f, 0.5f, 1.0f};
    }
}
