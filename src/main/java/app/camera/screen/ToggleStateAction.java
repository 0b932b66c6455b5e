/*
 * Runs one fixed write on a single state holder, chosen by kind, and always returns B_2.a. Kind 0
 * flips the stored Boolean, kinds 1 to 11 set a constant (true, false, or Z8.v_2.X for kind 3),
 * and any other kind falls out of the switch to the final write of true. Several kinds repeat the
 * same write: 1 and 4, 2 and 5, 6 and 10, 7 and 11.
 */
package app.camera.screen;

import B0.e0_2;

import Y8.B_2;

public final class ToggleStateAction implements m9.a_2 {
    public final int kind;
    /**
     * The single state holder written by a(); which flag it represents depends on how the caller
     * paired it with kind.
     */
    public final e0_2 stateDelegate;

    public ToggleStateAction(e0_2 stateDelegate, int kind) {
        this.kind = kind;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    e0_2 receiver = this.stateDelegate;
                    n9.k_2.f(receiver, "$expanded$delegate");
                    // Reads the current value as a Boolean and writes its negation, so false
                    // becomes true and the next call sets it back to false; a non-Boolean value
                    // throws ClassCastException and null throws NullPointerException.
                    receiver.setValue(!((Boolean) receiver.getValue()).booleanValue());
                    return B_2.a;
                }
            case 1:
                {
                    e0_2 receiver = this.stateDelegate;
                    n9.k_2.f(receiver, "$expanded$delegate");
                    receiver.setValue(Boolean.TRUE);
                    return B_2.a;
                }
            case 2:
                {
                    e0_2 receiver = this.stateDelegate;
                    n9.k_2.f(receiver, "$expanded$delegate");
                    receiver.setValue(Boolean.FALSE);
                    return B_2.a;
                }
            case 3:
                {
                    e0_2 receiver = this.stateDelegate;
                    n9.k_2.f(receiver, "$messages");
                    // Kind 3 writes Z8.v_2.X instead of a Boolean, for the messages state.
                    receiver.setValue(Z8.v_2.X);
                    return B_2.a;
                }
            case 4:
                {
                    e0_2 receiver = this.stateDelegate;
                    n9.k_2.f(receiver, "$expanded$delegate");
                    receiver.setValue(Boolean.TRUE);
                    return B_2.a;
                }
            case 5:
                {
                    e0_2 receiver = this.stateDelegate;
                    n9.k_2.f(receiver, "$expanded$delegate");
                    receiver.setValue(Boolean.FALSE);
                    return B_2.a;
                }
            case 6:
                {
                    e0_2 receiver = this.stateDelegate;
                    n9.k_2.f(receiver, "$showOnboarding$delegate");
                    receiver.setValue(Boolean.FALSE);
                    return B_2.a;
                }
            case 7:
                {
                    e0_2 receiver = this.stateDelegate;
                    n9.k_2.f(receiver, "$showOnboarding$delegate");
                    receiver.setValue(Boolean.TRUE);
                    return B_2.a;
                }
            case 8:
                {
                    e0_2 receiver = this.stateDelegate;
                    // Kinds 8 and 9 set the same state to true and false respectively.
                    n9.k_2.f(receiver, "$isVideo$delegate");
                    receiver.setValue(Boolean.TRUE);
                    return B_2.a;
                }
            case 9:
                {
                    e0_2 receiver = this.stateDelegate;
                    n9.k_2.f(receiver, "$isVideo$delegate");
                    receiver.setValue(Boolean.FALSE);
                    return B_2.a;
                }
            case 10:
                {
                    e0_2 receiver = this.stateDelegate;
                    n9.k_2.f(receiver, "$showOnboarding$delegate");
                    receiver.setValue(Boolean.FALSE);
                    return B_2.a;
                }
            case 11:
                {
                    e0_2 receiver = this.stateDelegate;
                    n9.k_2.f(receiver, "$showOnboarding$delegate");
                    receiver.setValue(Boolean.TRUE);
                    return B_2.a;
                }
        }
        // Kinds 12 and above, and negative kinds, end here and set the value to true.
        e0_2 receiver2 = this.stateDelegate;
        n9.k_2.f(receiver2, "$bottomSheetOpen$delegate");
        receiver2.setValue(Boolean.TRUE);
        return B_2.a;
    }
}
