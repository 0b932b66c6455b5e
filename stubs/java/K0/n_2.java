package K0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/** Stands in for runtime-saveable's autoSaver (a). */
public final class n_2 {
    public static final Saver a = SaverKt.autoSaver();
}
