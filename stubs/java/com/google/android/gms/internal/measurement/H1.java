// Stands in for Ktor's InputProvider as R8 merged it here (kind, size, block, flag): a part body
// read from the block.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function0;

public final class H1 {
    public final int kind;
    public final Long size;
    public final Function0 block;
    public final boolean flag;

    public H1(int kind, Long size, Function0 block, boolean flag) {
        this.kind = kind;
        this.size = size;
        this.block = block;
        this.flag = flag;
    }
}
