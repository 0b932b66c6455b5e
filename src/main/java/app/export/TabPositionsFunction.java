/*
 * Tab indicator that draws nothing: through one shared INSTANCE it only null-checks the tab
 * positions list and returns Unit, ignoring the composer and flags.
 */
package app.export;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import n9.k_2;

public final class TabPositionsFunction implements Function3 {

    public static final TabPositionsFunction INSTANCE = new TabPositionsFunction();

    @Override
    public final Object invoke(final Object tabPositions, final Object composer, final Object changed) {
        k_2.f((List)tabPositions, "tabPositions");
        return Unit.INSTANCE;
    }
}
