// Stands in for compose-ui's LocalHapticFeedback (haptics); unless provided it holds one Haptics.
package platform;

import androidx.compose.runtime.CompositionLocalKt;

public final class PlatformLocals {
    public static final B0.d1_2<Haptics> haptics = new B0.d1_2<>(CompositionLocalKt.staticCompositionLocalOf(Haptics::new));

    private PlatformLocals() {
    }
}
