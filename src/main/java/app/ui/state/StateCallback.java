package app.ui.state;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An image load's state callback: the flag turns true once the image has loaded. */
public final class StateCallback implements Function1 {
    public final MutableState loaded;
    public final int kind;

    public StateCallback(MutableState loaded, int kind) {
        this.loaded = loaded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (state instanceof f4.Success) {
            this.loaded.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
