/*
 * Applies the stored int to a P_2 layer scope by calling its k once per invocation, then returns
 * B_2.a.
 */
package app.camera2;

import U0.P_2;

import Y8.B_2;

public final class GraphicsLayerAlpha implements m9.c_2 {
    public final int value;

    public GraphicsLayerAlpha(int value) {
        this.value = value;
    }

    @Override
    public final Object c(Object graphicsLayerScope) {
        P_2 layerScope = (P_2) graphicsLayerScope;
        n9.k_2.f(layerScope, "$this$graphicsLayer");
        layerScope.k(this.value);
        return B_2.a;
    }
}
