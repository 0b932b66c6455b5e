package app.ui.photo;

import com.cardinalblue.syrolio.android.R;

import kotlin.jvm.functions.Function0;

/** The app's icon as a button (the style home's tab of its own): the brand logo, clickable. */
public abstract class AppIconButtonKt {
    public static final void AppIconButton(Function0 onAppIconClick, B0.p_2 composer, int changed) {
        y0.P_2.a(G6.u3_2.a(R.drawable.instant_id_logo_watermark, composer, 0), G6.w3_2.c(R.string.app_name, composer),
                androidx.compose.foundation.a_2.e(N0.l_2.X, onAppIconClick), 0L, composer, 0, 0);
    }
}
