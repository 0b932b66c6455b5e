package app.ui.photo;

/** The bar under a style card's title: a box drawn with the shade behind it. */
public abstract class PhotoTitleKt {
    public static final void TitleBar(N0.o_2 modifier, app.ui.effects.Spinner shade, B0.p_2 composer, int changed) {
        l0.p_2.a(androidx.compose.ui.draw.a_2.a(modifier, shade), composer, 0);
    }
}
