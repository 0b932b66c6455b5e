package J4;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for runtime-saveable's Saver(save, restore) as the Java code builds it. */
public final class a_2 implements Saver<Object, Object> {
    public final Function2 save;
    /**
     * Stored only; the library's Saver factory takes no such value.
     */
    public final int kind;
    public final Function1 restore;

    public a_2(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
