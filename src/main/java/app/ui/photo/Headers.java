package app.ui.photo;

import com.cardinalblue.syrolio.android.R;

import kotlin.jvm.functions.Function0;

/**
 * The brand header the home menu shows in place of the logo when the brand has none: the app's
 * name, clickable through onClick.
 */
public abstract class Headers {
    public static final void header(Function0 onClick, B0.p_2 composer, int changed) {
        y0.J1_2.text(G6.w3_2.string(R.string.app_name, composer), androidx.compose.foundation.a_2.e(N0.l_2.INSTANCE, onClick), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((y0.O1_2) composer.consume(y0.P1_2.LOCAL)).h, composer, 0, 0, 65534);
    }
}
