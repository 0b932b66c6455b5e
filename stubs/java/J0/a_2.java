package J0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

/**
 * Stands in for the runtime's ComposableLambdaImpl as the Java composables build it (key, block,
 * tracked): the real one keeps the restart scope; the block always gets the composer adapter.
 */
public class a_2 extends Lambda<Object> implements m9.f_2, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl impl;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        super(arity(block));
        this.block = block;
        this.impl = new ComposableLambdaImpl(key, tracked, new Adapter(block));
    }

    /** Hands a new block on; the real lambda recomposes its readers when it differs. */
    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            impl.update(new Adapter(block));
        }
    }

    /** Called by the runtime or Kotlin with its composer, or by Java with the adapter. */
    @Override
    public Object invoke(Object c, Object changed) {
        return impl.invoke(B0.p_2.unwrap(c), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return impl.invoke(p1, B0.p_2.unwrap(c), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return impl.invoke(p1, p2, B0.p_2.unwrap(c), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return impl.invoke(p1, p2, p3, B0.p_2.unwrap(c), (Integer) changed);
    }

    /** invoke as a Java composable's content of one parameter calls it (m9.f_2). */
    @Override
    public Object f(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    /** The block the real lambda calls: the composer it hands on becomes the adapter. */
    /** The arity Kotlin's function casts check: the block's own, or its first FunctionN. */
    static int arity(Object block) {
        if (block instanceof FunctionBase) {
            return ((FunctionBase<?>) block).getArity();
        }
        Class<?>[] arities = {Function0.class, Function1.class, Function2.class, Function3.class, Function4.class,
                Function5.class};
        for (int i = 0; i < arities.length; i++) {
            if (arities[i].isInstance(block)) {
                return i;
            }
        }
        throw new IllegalArgumentException("not a function: " + block);
    }

    static final class Adapter extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
        final Object block;

        Adapter(Object block) {
            super(arity(block));
            this.block = block;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(B0.p_2.of((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, B0.p_2.of((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, B0.p_2.of((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, B0.p_2.of((Composer) c), changed);
        }
    }
}
