package B0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the runtime's recompose scope as the Java composables see it: d (also named block)
 * is the block that recomposes the group; it is handed the composer adapter.
 */
public final class v0_2 extends RecomposeScope implements ScopeUpdateScope {

    v0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 recompose = d != null ? d : block;
            if (recompose != null) {
                recompose.invoke(p_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        this.d = block;
    }
}
