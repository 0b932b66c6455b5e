// Stands for compose-ui's painterResource (G6.u3_2.a) under the name VeltaRiaKt gives it.
package app.ui.photo;

import app.painter.ImageSource;

public final class PhotoPainters {
    private PhotoPainters() {
    }

    public static ImageSource load(int id, B0.p_2 composer, int changed) {
        return (ImageSource) G6.u3_2.a(id, composer, changed);
    }
}
