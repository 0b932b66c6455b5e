package R0;

import kotlin.jvm.functions.Function1;

/** Stands in for compose-ui's CacheDrawScope: a (onDrawWithContent) keeps the draw block as the draw
 * result; nothing draws. */
public final class CacheDrawScope {
    public Function1 onDraw;

    public Object a(Function1 block) {
        this.onDraw = block;
        return block;
    }
}
