package I3;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

/** Stands in for navigation-compose's NavController saver: Y saves the back stack's routes. */
public final class u_2 implements Function2<SaverScope, H3.H_2, Object> {
    public static final u_2 Y = new u_2();

    @Override
    public Object invoke(SaverScope scope, H3.H_2 controller) {
        return controller.saveState();
    }
}
