/*
 * Keeps one cached adapter per runtime Composer, found or made through of(), and forwards each
 * call to that composer. After group, node, defaults, provider and remembered-value calls it
 * copies inserting and compoundKeyHash into public fields.
 */
package B0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands in for the Compose runtime's composer (ComposerImpl) as the Java composables see it, under
 * their short and readable names. One adapter per runtime composer; it hands every call on to it.
 * It is not itself a Composer: Kotlin composables get the runtime's own (real), so that the empty
 * slot marker can be l_2.a for the Java side and Composer.Empty for the Kotlin side.
 */
public final class p_2 implements runtime.Composer, B0.Composer {
    private static final Map<Composer, p_2> ADAPTERS = new WeakHashMap<>();

    /** inserting, under both names the code reads. */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash, under both names the code reads. */
    public int P_3;
    public int compoundKeyHash;

    public final Composer real;

    private p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The runtime's composer behind an adapter, or the composer itself. */
    public static Composer unwrap(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : (Composer) composer;
    }

    /** The adapter of a composer the runtime or Kotlin code hands over. */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) {
            p_2 adapter = (p_2) composer;
            adapter.sync();
            return adapter;
        }
        synchronized (ADAPTERS) {
            // A composer seen before gets the same adapter back, so fields read on it stay tied to
            // one runtime composer.
            p_2 adapter = ADAPTERS.computeIfAbsent((Composer) composer, p_2::new);
            adapter.sync();
            return adapter;
        }
    }

    private void sync() {
        this.O = this.inserting = real.getInserting();
        this.P_3 = this.compoundKeyHash = real.getCompoundKeyHash();
    }

    /** Hands back the adapter, not the runtime's composer, so that callees get it too. */
    public p_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public v0_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A null scope passes through as in the runtime; otherwise each call wraps the scope in a
        // new v0_2, whose constructor registers its recompose block with the runtime at once.
        return scope == null ? null : new v0_2(scope);
    }

    public p_2 V(int key) { return startRestartGroup(key); }
    public p_2 startRestart(int key) { return startRestartGroup(key); }
    public v0_2 s() { return endRestartGroup(); }
    public v0_2 endRestart() { return endRestartGroup(); }
    public void T(int key) { startReplaceGroup(key); }
    public void U(int key) { startReplaceableGroup(key); }
    public void startReplaceable(int key) { startReplaceableGroup(key); }
    public void startGroup(int key) { startReplaceableGroup(key); }

    /** Ends a group (false) or a node (true). */
    public void q(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void endGroup(boolean node) { q(node); }
    public boolean z() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public void N() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void P() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean y() { return getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    /** rememberedValue, with the runtime's empty marker reported as l_2.a. */
    public Object I() {
        Object value = real.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public Object nextSlot() { return I(); }

    public void d0(Object value) {
        updateRememberedValue(value);
        sync();
    }

    public void updateSlot(Object value) { d0(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }

    public <T> T k(CompositionLocal<T> local) { return consume(local); }
    public <T> T k(d1_2<T> local) { return consume(local.local); }
    public <T> T consume(d1_2<T> local) { return consume(local.local); }

    public q0_2 m() { return new q0_2(getCurrentCompositionLocalMap()); }
    public q0_2 currentLocalMap() { return m(); }
    public q0_2 currentCompositionLocalMap() { return m(); }

    public void X() { startReusableNode(); }

    public void l(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
        sync();
    }

    public void g0() {
        useNode();
        sync();
    }

    // The Composer interface, handed on.

    public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }

    public boolean getInserting() { return real.getInserting(); }

    public boolean getSkipping() { return real.getSkipping(); }

    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }

    public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }

    public java.lang.Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }

    public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }

    public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }

    public void startReplaceableGroup(int a0) { real.startReplaceableGroup(a0); sync(); }

    public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }

    public void startReplaceGroup(int a0) { real.startReplaceGroup(a0); sync(); }

    public void endReplaceGroup() { real.endReplaceGroup(); sync(); }

    public void startMovableGroup(int a0, java.lang.Object a1) { real.startMovableGroup(a0, a1); sync(); }

    public void endMovableGroup() { real.endMovableGroup(); sync(); }

    public void startDefaults() { real.startDefaults(); sync(); }

    public void endDefaults() { real.endDefaults(); sync(); }

    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) { real.insertMovableContent(a0, a1); }

    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) { real.insertMovableContentReferences(a0); }

    public void sourceInformation(java.lang.String a0) { real.sourceInformation(a0); }

    public void sourceInformationMarkerStart(int a0, java.lang.String a1) { real.sourceInformationMarkerStart(a0, a1); }

    public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }

    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }

    public void deactivateToEndGroup(boolean a0) { real.deactivateToEndGroup(a0); }

    public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }

    public void startNode() { real.startNode(); sync(); }

    public void startReusableNode() { real.startReusableNode(); sync(); }

    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) { real.createNode(a0); sync(); }

    public void useNode() { real.useNode(); sync(); }

    public void endNode() { real.endNode(); sync(); }

    public void startReusableGroup(int a0, java.lang.Object a1) { real.startReusableGroup(a0, a1); sync(); }

    public void endReusableGroup() { real.endReusableGroup(); sync(); }

    public void disableReusing() { real.disableReusing(); }

    public void enableReusing() { real.enableReusing(); }

    public int getCurrentMarker() { return real.getCurrentMarker(); }

    public void endToMarker(int a0) { real.endToMarker(a0); }

    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) { real.apply(a0, a1); }

    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) { return real.joinKey(a0, a1); }

    /**
     * Unlike the runtime, which gives Composer.Empty for an empty slot, this returns l_2.a because
     * it goes through I().
     */
    public java.lang.Object rememberedValue() { return I(); }

    public void updateRememberedValue(java.lang.Object a0) { real.updateRememberedValue(a0); sync(); }

    public boolean changed(java.lang.Object a0) { return real.changed(a0); }

    public boolean changed(boolean a0) { return real.changed(a0); }

    public boolean changed(char a0) { return real.changed(a0); }

    public boolean changed(byte a0) { return real.changed(a0); }

    public boolean changed(short a0) { return real.changed(a0); }

    public boolean changed(int a0) { return real.changed(a0); }

    public boolean changed(float a0) { return real.changed(a0); }

    public boolean changed(long a0) { return real.changed(a0); }

    public boolean changed(double a0) { return real.changed(a0); }

    public boolean changedInstance(java.lang.Object a0) { return real.changedInstance(a0); }

    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { real.recordUsed(a0); }

    public boolean shouldExecute(boolean a0, int a1) { return real.shouldExecute(a0, a1); }

    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { real.recordSideEffect(a0); }

    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }

    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) { return real.consume(a0); }

    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) { real.startProviders(a0); sync(); }

    public void endProviders() { real.endProviders(); sync(); }

    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) { real.startProvider(a0); sync(); }

    public void endProvider() { real.endProvider(); sync(); }

    public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }

    public void collectParameterInformation() { real.collectParameterInformation(); }

    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { return real.scheduleFrameEndCallback(a0); }

    public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }

    public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }

    public void disableSourceInformation() { real.disableSourceInformation(); }
}
