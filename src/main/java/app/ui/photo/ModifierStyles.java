package app.ui.photo;

/**
 * The home menu's sheet modifier: its system-bar insets padding, as it is given (the host does not
 * measure).
 */
public abstract class ModifierStyles {
    public static final N0.o_2 styled(N0.o_2 modifier) {
        return G6.C2_2.e(modifier);
    }
}
