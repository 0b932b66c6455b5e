package app.ui.photo;

/** PlusButtonKt.ContentButtons under the name the style home calls. */
public abstract class PagesBottomBarKt {
    public static final void PagesBottomBar(N0.o_2 modifier, m9.a_2 onPrimaryClick, m9.a_2 onSecondaryClick,
            m9.a_2 onDismiss, int index, B0.p_2 composer, int changed) {
        PlusButtonKt.ContentButtons(modifier, onPrimaryClick, onSecondaryClick, onDismiss, index, composer, changed);
    }
}
