package app.functions;

import app.camera2.CameraViewModel;

import Y8.B_2;

/**
 * Reference to CameraViewModel.onSwitchCameraClick bound to its view model (arity, receiver, owner,
 * name, signature and flags as a function reference keeps them), as the switch button's action.
 */
public final class SwitchCameraFunction implements m9.a_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public SwitchCameraFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((CameraViewModel) this.receiver).onSwitchCameraClick();
        return B_2.a;
    }
}
