package B0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the runtime's recompose scope as the Java composables see it: d is the block that
 * recomposes the group, handed the composer adapter.
 */
public final class v0_2 implements ScopeUpdateScope {
    public Function2 d;

    v0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(p_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        this.d = block;
    }
}
