// Stands in for Ktor's HttpClient(engineFactory) completion handler: closes the engine it built
// when the client's job completes.
package app.lambda;

import io.ktor.client.engine.HttpClientEngine;

import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object target;

    public FunctionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        try {
            ((HttpClientEngine) target).close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
