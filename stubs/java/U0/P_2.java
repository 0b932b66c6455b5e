package U0;

/** Stands in for compose-ui-graphics' GraphicsLayerScope (e: compositingStrategy); layers are not
 * drawn. */
public interface P_2 {
    void e(int compositingStrategy);
}
