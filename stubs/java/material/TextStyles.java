// Stands for material3's Typography (y0.O1_2 is one) under the name RateDialogLog reads it by: its
// labelLarge as labelStyle and its bodySmall (material's former caption) as captionStyle (and, as
// a TypeScale, the styles VeltaRiaKt reads).
package material;

import u1.D_2;

public abstract class TextStyles extends TypeScale {
    public final D_2 labelStyle;
    public final D_2 captionStyle;

    protected TextStyles(D_2 heading, D_2 title, D_2 body, D_2 labelStyle, D_2 captionStyle) {
        super(heading, title, body);
        this.labelStyle = labelStyle;
        this.captionStyle = captionStyle;
    }
}
