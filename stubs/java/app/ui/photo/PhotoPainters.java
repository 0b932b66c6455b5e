// Stands for compose-ui's painterResource (G6.u3_2.a) under the name VeltaRiaKt gives it.
package app.ui.photo;

import app.painter.Painter;

public final class PhotoPainters {
    private PhotoPainters() {
    }

    public static Painter load(int id, B0.p_2 composer, int changed) {
        return (Painter) G6.u3_2.a(id, composer, changed);
    }
}
