// Stands in for the Compose runtime's mutableFloatStateOf and rememberCoroutineScope's scope as SheetContent names them; hands on to B0.d_2.
package app.ui.layout;

public final class ComposerHolder {
    public static MutableFloatState mutableFloatStateOf(float value) {
        return B0.d_2.L(value);
    }

    public static Scope createScope(runtime.Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = B0.d_2.B((B0.p_2) composer);
        return scope::getCoroutineContext;
    }
}
