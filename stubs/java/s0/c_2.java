// Stands in for foundation's GenericShape: keeps the path builder (builder), never drawn.
package s0;

import kotlin.jvm.functions.Function3;

public final class c_2 implements androidx.compose.ui.graphics.Shape {
    public final Function3 builder;

    public c_2(Function3 builder) {
        this.builder = builder;
    }
}
