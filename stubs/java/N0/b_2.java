/*
 * Reads compose-ui's Alignment companion values once, at class load; most of them also go under
 * readable names that point to the same object.
 */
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

    // The same constants under the readable names other callers use.
    public static final g_2 TopStart = X, topStart = X, Center = b0, center = b0, BottomStart = d0, bottomStart = d0,
            BottomCenter = e0, bottomCenter = e0;
    public static final f_2 Top = g0, top = g0, alignTop = g0, CenterVertically = h0, centerVertically = h0,
            alignCenterVertically = h0;
    public static final e Start = j0, start = j0, CenterHorizontally = k0, centerHorizontally = k0,
            alignCenterHorizontally = k0;
}
