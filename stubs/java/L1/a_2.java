// Stands in for androidx.core's R.styleable: d GradientColor, e GradientColorItem (the framework
// attributes, in id order, so the indices the inflater reads line up).
package L1;

public final class a_2 {
    private a_2() {
    }

    public static final int[] d = {
        android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX,
        android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode,
        android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX,
        android.R.attr.endY
    };

    public static final int[] e = {android.R.attr.color, android.R.attr.offset};
}
