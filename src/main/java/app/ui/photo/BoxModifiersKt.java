package app.ui.photo;

/**
 * The camera screen's root modifier: the screen's size, as it is given.
 */
public abstract class BoxModifiersKt {
    public static final N0.o_2 fillBox(N0.o_2 modifier) {
        return modifier;
    }
}
