/*
 * Wraps the local that compositionLocalOf makes, whereas the runtime's class is itself a
 * ProvidableCompositionLocal.
 */
package B0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

/** Stands in for the runtime's compositionLocalOf local (DynamicProvidableCompositionLocal). */
public final class A_2<T> extends d1_2<T> {
    public A_2(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(policy, defaultFactory));
    }
}
