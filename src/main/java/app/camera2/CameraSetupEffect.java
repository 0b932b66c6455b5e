/*
 * A coroutine body of arity 2 that reads the shared lens and captured-photo states each time it
 * runs. q copies every captured value into a new instance with the given continuation, h runs that
 * copy's t, and t either releases the camera or binds it through
 * CameraScreenLauncherKt.launchCameraScreen.
 */
package app.camera2;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;

import app.camera.CameraScreenLauncherKt;

import B0.c1_2;

import Y8.B_2;

/**
 * Effect of the camera screen, run again when the lens or the shown photo changes: while no photo
 * is shown the camera is bound with the chosen lens; a shown photo unbinds it.
 */
public final class CameraSetupEffect extends e9.i implements m9.e {
    /**
     * Holds the CameraFacing whose current value picks the lens when the camera is bound.
     */
    public final c1_2 cameraState;
    public final m9.a_2 contextAction;
    public final Y.d_2 cameraController;
    public final LifecycleOwner lifecycleOwner;
    public final Y.m_2 previewView;
    public final z.J_2 imageCapture;
    /**
     * A non-null value in either this state or capturedBitmap counts as a shown photo.
     */
    public final c1_2 capturedUri;
    public final c1_2 capturedBitmap;
    public final CameraViewModel viewModel;

    public CameraSetupEffect(c1_2 cameraState, m9.a_2 contextAction, Y.d_2 cameraController, LifecycleOwner lifecycleOwner,
            Y.m_2 previewView, z.J_2 imageCapture, c1_2 capturedUri, c1_2 capturedBitmap, CameraViewModel viewModel,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cameraState = cameraState;
        this.contextAction = contextAction;
        this.cameraController = cameraController;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.imageCapture = imageCapture;
        this.capturedUri = capturedUri;
        this.capturedBitmap = capturedBitmap;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CameraSetupEffect(this.cameraState, this.contextAction, this.cameraController, this.lifecycleOwner,
                this.previewView, this.imageCapture, this.capturedUri, this.capturedBitmap, this.viewModel, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each run starts from a fresh copy made by q rather than from this instance.
        return ((CameraSetupEffect) q((kotlin.coroutines.Continuation) continuation, scope)).t(B_2.a);
    }

    @Override
    public final Object t(Object obj) {
        Y8.a_2.f(obj);
        if ((Uri) this.capturedUri.getValue() != null || (Bitmap) this.capturedBitmap.getValue() != null) {
            // The camera is unbound and the controls are disabled together; a Uri alone triggers
            // this even while the bitmap is still null.
            this.cameraController.unbind();
            this.viewModel.controlsEnabled.setValue(Boolean.FALSE);
            return B_2.a;
        }
        // This instance is passed as the continuation, and the launcher's result is returned as
        // this body's result.
        return CameraScreenLauncherKt.launchCameraScreen((CameraFacing) this.cameraState.getValue(), this.lifecycleOwner,
                this.imageCapture, this.cameraController, this.previewView, this.viewModel, this);
    }
}
