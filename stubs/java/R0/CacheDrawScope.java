package R0;

import kotlin.jvm.functions.Function1;

/** Stands in for compose-ui's CacheDrawScope (drawWithCache's receiver): onDrawWithContent (a)
 * keeps the block as the draw result; nothing draws it. */
public final class CacheDrawScope {
    public Object a(Function1 block) {
        return block;
    }
}
