package u2;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** Stands in for lifecycle-runtime-compose's LocalLifecycleOwner (a). */
public final class e {
    public static final B0.d1_2<androidx.lifecycle.LifecycleOwner> a =
            new B0.d1_2<>(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
}
