// Stands in for foundation-layout's BoxWithConstraints as FaceScreensKt names it: a "Box" node whose content gets the
// constraints of the screen's height (nothing is measured headless) and the density.
package app.ui.photo;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodesKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScaffoldHelper {
    public static void layout(N0.o_2 modifier, N0.g_2 contentAlignment, boolean propagateMinConstraints, Function3 content,
            B0.p_2 composer, int changed) {
        NodesKt.UiNode("Box", modifier == null ? N0.l_2.X : modifier, null, null, (c, ch) -> {
            B0.p_2 inner = B0.p_2.of((Composer) c);
            app.ui.layout.Density density = (app.ui.layout.Density) inner.consume(AndroidCompositionLocals_androidKt.getLocalDensity());
            Configuration configuration = (Configuration) inner.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            int maxHeight = Math.round(configuration.screenHeightDp * density.getDensity());
            content.invoke(new app.ui.layout.BoxWithConstraintsScope(app.ui.layout.Constraints.of(maxHeight), density), inner, 0);
            return Unit.INSTANCE;
        }, composer.real, 0, 0);
    }
}
