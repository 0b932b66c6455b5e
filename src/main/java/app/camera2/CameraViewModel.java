package app.camera2;

import A9.O_2;
import A9.U_2;
import A9.h0_2;
import android.content.Context;
import app.base.BaseViewModel;
import app.cropface.AnalyticsHolder;
import app.cropface.FaceFrameProcessor;
import app.cropface.RecentFaceRepository;
import app.data2.SettingsReader;

/**
 * Each flow is declared before the O_2 built on it. If the order is swapped, the this-prefixed
 * reference reads null.
 */
public final class CameraViewModel extends BaseViewModel {
    public final h0_2 leftPhotoState = U_2.b(null);
    public final O_2 leftPhotoUiState = new O_2(this.leftPhotoState);
    public final h0_2 rightPhotoState = U_2.b(null);
    public final O_2 rightPhotoUiState = new O_2(this.rightPhotoState);
    public final h0_2 galleryState = U_2.b(null);
    public final O_2 galleryUiState = new O_2(this.galleryState);
    /**
     * Starts false, so the camera counts as not granted until a value is set.
     */
    public final h0_2 cameraPermissionGranted = U_2.b(Boolean.FALSE);
    public final O_2 cameraPermissionUiState = new O_2(this.cameraPermissionGranted);
    /**
     * Unlike the other states, errorState has no paired O_2.
     */
    public final h0_2 errorState = U_2.b(null);
    /** The picked photo, shown until retake. */
    public final h0_2 capturedPhoto = U_2.b(null);
    public final O_2 capturedImageUri = new O_2(this.capturedPhoto);
    /** The photo the camera took, shown until retake. */
    public final h0_2 previewPhoto = U_2.b(null);
    public final O_2 capturedBitmap = new O_2(this.previewPhoto);
    /** The auto-crop of the shown photo while it runs. */
    public final h0_2 pendingResult = U_2.b(null);
    public final h0_2 cameraFacing = U_2.b(CameraFacing.Back);
    public final O_2 cameraState = new O_2(this.cameraFacing);
    /** True while the camera is bound to the screen. */
    public final h0_2 controlsEnabled = U_2.b(Boolean.FALSE);
    public final O_2 controlsState = new O_2(this.controlsEnabled);
    public final kotlinx.coroutines.flow.StateFlow isLoading = this.loadingState;
    /** Several faces in the photo: the face selector. */
    public final app.events.EventQueue galleryNavigation = this.selectionEvents;
    /** The new recent face's id: on to generation. */
    public final app.events.EventQueue homeNavigation = this.outputIds;
    /** No face in the photo: the screen closes. */
    public final app.events.EventQueue exportEvents = this.errors;

    public CameraViewModel(Context appContext, AnalyticsHolder analyticsHolder, FaceFrameProcessor faceFrameProcessor, SettingsReader settingsReader, RecentFaceRepository recentFaceRepository) {
        super(appContext, analyticsHolder, faceFrameProcessor, settingsReader, recentFaceRepository);
    }

    public final void onSwitchCameraClick() {
        this.cameraFacing.setValue(this.cameraFacing.getValue() == CameraFacing.Back ? CameraFacing.Front : CameraFacing.Back);
    }

    /** The gallery's photo; null when the picker was closed without one. */
    public final void onImagePicked(android.net.Uri uri) {
        if (uri != null) {
            this.capturedPhoto.setValue(uri);
            this.pendingResult.setValue(onImageSaved(uri));
        }
    }

    /** The camera's photo. */
    public final void onPhotoCaptured(android.graphics.Bitmap bitmap) {
        this.previewPhoto.setValue(bitmap);
        this.pendingResult.setValue(onImageCaptured(bitmap));
    }
}
