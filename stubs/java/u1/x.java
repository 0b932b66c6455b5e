package u1;

/** Stands in for compose-ui-text's SpanStyle (the colour it sets; the rest is kept out). */
public final class x {
    public final long color;

    public x(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
    }
}
