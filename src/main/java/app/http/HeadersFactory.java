/*
 * Zero-argument factory: each invoke builds a fresh q_2 and wraps it in a new r_2, so no two
 * results share a builder.
 */
package app.http;

import Q9.q_2;
import Q9.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HeadersFactory extends Lambda implements Function0 {
    public static final HeadersFactory INSTANCE = new HeadersFactory(0);

    public HeadersFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        q_2 builder = new q_2();
        return new r_2(builder);
    }
}
