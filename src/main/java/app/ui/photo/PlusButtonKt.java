/*
 * Builds the style home's bottom row from three pieces emitted in order: the app icon button, the
 * "+" text button and the gallery icon. PlusButton can also be used on its own with any click
 * handler.
 */
package app.ui.photo;

import com.cardinalblue.syrolio.android.R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The style home's bottom bar: the app icon (onPrimaryClick), the plus button (onDismiss) and the
 * gallery tab (onSecondaryClick), whose icon is the selected one while index is 1.
 */
public abstract class PlusButtonKt {
    public static final void PlusButton(Function0 onPlusClick, B0.p_2 composer, int changed) {
        // The plus sign is a literal "+" string, not a string resource, so it is not translated.
        y0.J1_2.b("+", androidx.compose.foundation.a_2.e(N0.l_2.X, onPlusClick), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static final void ContentButtons(Modifier modifier, Function0 onPrimaryClick, Function0 onSecondaryClick,
            Function0 onDismiss, int index, B0.p_2 composer, int changed) {
        NodesKt.UiNode("Row", modifier, null, null, (c, ch) -> {
            // Wraps the raw Composer the row's content receives so the project's composables can
            // use it.
            B0.p_2 inner = B0.p_2.of((Composer) c);
            AppIconButtonKt.AppIconButton(onPrimaryClick, inner, 0);
            // The plus button is given onDismiss, not a handler of its own.
            PlusButton(onDismiss, inner, 0);
            // Only index 1 picks the selected gallery drawable; 0, 2 or any other value shows the
            // plain one, and the content description comes from R.string.source_gallery.
            y0.P_2.a(G6.u3_2.a(index == 1 ? R.drawable.ic_source_gallery_selected : R.drawable.ic_source_gallery, inner, 0), G6.w3_2.c(R.string.source_gallery, inner),
                    androidx.compose.foundation.a_2.e(N0.l_2.X, onSecondaryClick), 0L, inner, 0, 0);
            return Unit.INSTANCE;
        }, composer.real, 0, 0);
    }
}
