package U0;

/** Stands in for compose-ui's GraphicsLayerScope: values set are kept, never drawn (e
 * compositingStrategy, g scaleX, h scaleY, k alpha). */
public interface P_2 {
    default void e(int compositingStrategy) {
    }

    default void g(float scaleX) {
    }

    default void h(float scaleY) {
    }

    default void k(float alpha) {
    }
}
