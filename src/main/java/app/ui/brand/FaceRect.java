/*
 * A suspend block written as a resumable state machine. It reads the saved brand and stores it in
 * the shared brand state. h builds a fresh copy through q and runs it. t keeps its step in label:
 * on the first pass it calls readBrand and returns early if that suspends. When resumed, it takes
 * the resumed value as the brand, and both paths then write the brand state.
 */
package app.ui.brand;

import B0.e0_2;

import Y8.B_2;

import app.data2.SettingsReader;

import kotlinx.coroutines.CoroutineScope;

/**
 * Brand's effect: reads the brand saved in settings into the brand state, so the theme follows
 * it.
 */
public final class FaceRect extends e9.i implements m9.e {
    public final SettingsReader settingsReader;
    public final e0_2 brandState;
    /**
     * 0 means readBrand has not been called yet, and 1 means t is being resumed with its result.
     */
    public int label;

    public FaceRect(SettingsReader settingsReader, e0_2 brandState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.settingsReader = settingsReader;
        this.brandState = brandState;
    }

    @Override
    public final Object h(Object scopeObject, Object continuationObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        return ((FaceRect) q((kotlin.coroutines.Continuation) continuationObject, scope)).t(B_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        return new FaceRect(this.settingsReader, this.brandState, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object brand;
        if (this.label == 0) {
            Y8.a_2.f(result);
            this.label = 1;
            brand = this.settingsReader.readBrand(this);
            // Returning the suspended marker ends this pass. t runs again with readBrand's value
            // once it is ready.
            if (brand == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return brand;
            }
        } else {
            Y8.a_2.f(result);
            // On resumption the incoming result is the brand that readBrand produced.
            brand = result;
        }
        // Writing the state lets anything reading brandState pick up the saved brand.
        this.brandState.setValue(brand);
        return B_2.a;
    }
}
