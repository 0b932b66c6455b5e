/*
 * A no-argument callback that passes the stored face to onClick and returns Unit. Both id branches
 * make the same call, so id does not change the behaviour. RecentFaceItem creates one per face and
 * keeps it in the composer's remembered slot.
 */
package app.di2;

import app.cropface.AutoCropFace;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickInvoker implements m9.a_2 {
    public final AutoCropFace face;
    public final Function1 onClick;
    public final int id;

    public ClickInvoker(Function1 function1, AutoCropFace autoCropFace, int i) {
        this.id = i;
        this.onClick = function1;
        this.face = autoCropFace;
    }

    /** invoke under m9's shortened name. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Branches on id for symmetry only; case 0 and default are identical.
        switch (this.id) {
            case 0:
                this.onClick.invoke(this.face);
                break;
            default:
                this.onClick.invoke(this.face);
                break;
        }
        return Unit.INSTANCE;
    }
}
