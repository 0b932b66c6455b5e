package G6;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;

/** Stands in for runtime-saveable's rememberSaveable (b); hands on to the real one. */
public final class B3_2 {
    public static Object b(Object[] inputs, Saver saver, Function0 init, B0.p_2 composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) (saver == null ? SaverKt.autoSaver() : saver), (String) null, (Function0<?>) init,
                composer.real, 0, 4);
    }
}
