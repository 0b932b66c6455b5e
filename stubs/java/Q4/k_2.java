// The brand Edge under the name the results screen gives it (Bottom for the scrim under the image).
package Q4;

public final class k_2 {
    public static final app.ui.brand.Edge Bottom = app.ui.brand.Edge.Bottom;
}
