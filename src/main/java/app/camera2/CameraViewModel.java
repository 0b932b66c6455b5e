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

    public CameraViewModel(Context appContext, AnalyticsHolder analyticsHolder, FaceFrameProcessor faceFrameProcessor, SettingsReader settingsReader, RecentFaceRepository recentFaceRepository) {
        super(appContext, analyticsHolder, faceFrameProcessor, settingsReader, recentFaceRepository);
    }
}
