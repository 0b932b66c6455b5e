package G6;

import android.content.Context;

/** Stands in for compose-ui's painterResource (a): a painter that names its resource. */
public final class u3_2 {
    public static Object a(int id, B0.p_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new ResourcePainter(id, context.getResources().getResourceEntryName(id));
    }

    /** The painter of one drawable resource; shown by its name. */
    public static final class ResourcePainter extends Z0.Painter implements app.painter.ImageSource {
        public final int id;
        public final String name;

        ResourcePainter(int id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** a under the readable name other callers use. */
    public static Object painterOf(int id, B0.p_2 composer, int changed) { return a(id, composer, changed); }
    public static ResourcePainter painterResource(int id, B0.p_2 composer, int changed) { return (ResourcePainter) a(id, composer, changed); }
}
