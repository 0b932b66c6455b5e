/*
 * Builds three shared a_2 wrappers once, in the static initializer, each pairing a fixed integer
 * key with a lambda instance; PreviewLambda reads contentLambda back from here each time it is
 * invoked.
 */
package app.config;

import J0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 contentLambda;
    public static final a_2 footerLambda;
    public static final a_2 sheetLambda;
    static {
        ComposeLambda drawerSheetContent = ComposeLambda.drawerSheetContent;
        contentLambda = new a_2(1927443322, drawerSheetContent, false);
        PreviewLambda instance = PreviewLambda.instance;
        footerLambda = new a_2(-1253195874, instance, false);
        ComposeLambda dataContent = ComposeLambda.dataContent;
        sheetLambda = new a_2(-1503911610, dataContent, false);
    }
}
