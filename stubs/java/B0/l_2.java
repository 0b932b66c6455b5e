package B0;

import androidx.compose.runtime.Composer;

/** Stands in for Composer.Companion: a is the empty slot marker. */
public final class l_2 {
    public static final Object a = Composer.Companion.getEmpty();
}
