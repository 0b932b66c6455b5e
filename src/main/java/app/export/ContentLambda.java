/*
 * Composable content that emits nothing. The changed bits are masked with 0xB, which keeps bits 0,
 * 1 and 3; for example 6 gives 2, and with z() true the composer's N() is then called.
 */
package app.export;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        B0.p_2 composerImpl = (B0.p_2)composer;
        if ((((Number)changed).intValue() & 0xB) == 2 && composerImpl.z()) {
            composerImpl.N();
        }
        return Unit.INSTANCE;
    }
}
