// Stands in for the Compose runtime's Composer as SheetContent names it (B0.p_2, the composer adapter, is one).
package runtime;

public interface Composer extends app.runtime.GroupComposer {
    <T> T consume(androidx.compose.runtime.CompositionLocal<T> local);

    <T> T consume(B0.d1_2<T> local);
}
