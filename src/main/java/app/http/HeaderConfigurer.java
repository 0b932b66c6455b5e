/*
 * A one-argument function whose effect is fixed when the instance is built. invoke rejects a null
 * argument in both branches and always returns Unit. The two shared instances are built with arity
 * 1, which matches invoke's single argument.
 */
package app.http;

import Q9.q_2;
import Q9.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * kind picks the behaviour: RESET_HEADERS is kind 0, and IDENTITY is kind 1.
 */
public final class HeaderConfigurer extends Lambda implements Function1 {
    public static final HeaderConfigurer IDENTITY = new HeaderConfigurer(1, 1);
    public static final HeaderConfigurer RESET_HEADERS = new HeaderConfigurer(1, 0);

    public final int kind;

    public HeaderConfigurer(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int kindHack = this.kind;
        // Kind 0 sets the builder's flags; any other kind leaves its argument unchanged.
        switch (kindHack) {
            case 0:
                // A kind-0 instance given anything other than a q_2 fails this cast with
                // ClassCastException.
                q_2 builder = (q_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$null");
                // These writes do not depend on the builder's earlier state, so a second call
                // leaves it exactly as the first did.
                builder.h = false;
                builder.i = false;
                builder.f = true;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((r_2) value, "it");
                return Unit.INSTANCE;
        }
    }
}
