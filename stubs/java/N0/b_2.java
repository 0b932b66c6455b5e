package N0;

import androidx.compose.ui.Alignment;

/** Stands in for compose-ui's Alignment constants under their short names. */
public final class b_2 {
    public static final g_2 X = (g_2) Alignment.Companion.getTopStart();
    public static final g_2 Y = (g_2) Alignment.Companion.getTopCenter();
    public static final g_2 b0 = (g_2) Alignment.Companion.getCenter();
    public static final g_2 d0 = (g_2) Alignment.Companion.getBottomStart();
    public static final g_2 e0 = (g_2) Alignment.Companion.getBottomCenter();
    public static final f_2 g0 = (f_2) Alignment.Companion.getTop();
    public static final f_2 h0 = (f_2) Alignment.Companion.getCenterVertically();
    public static final e j0 = (e) Alignment.Companion.getStart();
    public static final e k0 = (e) Alignment.Companion.getCenterHorizontally();
}
