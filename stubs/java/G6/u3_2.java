package G6;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Stands in for compose-ui's painterResource (a): for a bitmap drawable the project's BitmapPainter
 * over the decoded bitmap, for any other (a vector) a painter that names its resource. The screen
 * shows either by its resource name (nameOf). */
public final class u3_2 {
    private static final Map<Object, String> NAMES = Collections.synchronizedMap(new WeakHashMap<>());

    public static Object a(int id, B0.p_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Resources resources = context.getResources();
        String name = resources.getResourceEntryName(id);
        TypedValue value = new TypedValue();
        resources.getValue(id, value, true);
        if (value.string == null || value.string.toString().endsWith(".xml")) {
            return new ResourcePainter(id, name);
        }
        Bitmap bitmap = BitmapFactory.decodeResource(resources, id);
        app.painter.BitmapPainter painter = new app.painter.BitmapPainter(new U0.ImageBitmap(bitmap), 0L,
                PackUtils.a(bitmap.getWidth(), bitmap.getHeight()));
        NAMES.put(painter, name);
        return painter;
    }

    /** The resource name of a painter made here, else what the painter says of itself. */
    public static String nameOf(Object painter) {
        String name = painter == null ? null : NAMES.get(painter);
        return name != null ? name : String.valueOf(painter);
    }

    /** The painter of one drawable resource; shown by its name. */
    public static final class ResourcePainter extends Z0.Painter {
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
    public static app.painter.Painter painterResource(int id, B0.p_2 composer, int changed) { return (app.painter.Painter) a(id, composer, changed); }
}
