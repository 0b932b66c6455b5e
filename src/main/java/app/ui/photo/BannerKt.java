package app.ui.photo;

import androidx.compose.ui.node.NodesKt;

/** The style home's banner, shown while its flag is set. */
public abstract class BannerKt {
    public static final void Banner(Boolean shown, B0.p_2 composer, int changed) {
        if (shown) {
            NodesKt.UiNode("Banner", N0.l_2.X, null, null, null, composer.real, 0, 16);
        }
    }
}
