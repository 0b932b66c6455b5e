// Stands in for the runtime's recompose scope as B0.Composer.s() hands it back: d (also named block)
// is the block that recomposes the group. B0.v0_2 is the one the composer adapter makes.
package B0;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope {
    public Function2 d;
    public Function2 block;
}
