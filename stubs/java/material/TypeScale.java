// Stands for material3's Typography (y0.O1_2 is one) under the name VeltaRiaKt reads it by: its
// headlineMedium as heading, titleMedium as title and bodyMedium as body.
package material;

import u1.D_2;

public abstract class TypeScale {
    public final D_2 heading;
    public final D_2 title;
    public final D_2 body;

    protected TypeScale(D_2 heading, D_2 title, D_2 body) {
        this.heading = heading;
        this.title = title;
        this.body = body;
    }
}
