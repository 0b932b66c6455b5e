package B0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Stands in for the Compose runtime's top-level functions under their short names; each hands on
 * to the real one. */
public class d_2 {
    /** Updater.set: applies value to the node when it is new. */
    public static void U(p_2 composer, Object value, Function2 block) {
        if (composer.O || !java.util.Objects.equals(composer.I(), value)) {
            composer.d0(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags. */
    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf. */
    public static <T> l0_2<T> N(T value, SnapshotMutationPolicy<?> policy) {
        return new l0_2<>(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<T>) policy));
    }

    /** mutableFloatStateOf. */
    public static h0_2 L(float value) {
        return new h0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableIntStateOf. */
    public static i0_2 M(int value) {
        return new i0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** LaunchedEffect with one, two or three keys. */
    public static void f(p_2 composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    public static void h(Object key1, Object key2, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    public static void g(Object key1, Object key2, Object key3, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.real, 0);
    }

    /** collectAsState of a StateFlow. */
    public static <T> e0_2<T> w(StateFlow<T> flow, p_2 composer, int changed) {
        return new l0_2<>(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 1));
    }

    /** rememberUpdatedState. */
    public static <T> e0_2<T> Q(T value, p_2 composer) {
        return new l0_2<>(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** createCompositionCoroutineScope: a scope of the composition's context with a job of its own
     * (a child of the composition's), cancelled when the holder (z_2) leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope B(p_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.getApplyCoroutineContext();
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                context.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key))));
    }

    /** CompositionLocalProvider. */
    public static void b(t0_2[] values, Function2 content, p_2 composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer.real, changed & 0x70);
    }

    // The same functions under the readable names other callers use.

    public static void set(p_2 composer, Object value, Function2 block) { U(composer, value, block); }
    public static void setUpdate(p_2 composer, Object value, Function2 block) { U(composer, value, block); }
    public static int updateChangedFlags(int flags) { return Y(flags); }
    public static int update(int flags) { return Y(flags); }
    public static <T> l0_2<T> mutableStateOf(T value, SnapshotMutationPolicy<?> policy) { return N(value, policy); }
    public static h0_2 mutableFloatStateOf(float value) { return L(value); }
    public static void launchedEffect(p_2 composer, Object key, Function2 block) { f(composer, key, block); }
    public static async.Scope createScope(p_2 composer) { return B(composer)::getCoroutineContext; }
}
