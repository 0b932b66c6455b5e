package n1;

/** Stands in for compose-ui's LocalDensity (f) as the Java composables name it. */
public final class c0_2 {
    public static final B0.d1_2<androidx.compose.ui.unit.Density> f =
            new B0.d1_2<>(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalDensity());
}
