/*
 * Face detector that chooses the thick or thin model variant when built. It records a creation
 * event carrying that model type and the converted detector config, and queues a P4_2 task for it
 * on W7.k_2.INSTANCE. The superclass receives the options and the executor read from the provider.
 * c returns a feature array chosen by the same flag.
 */
package app.vision;

import A.k_2;
import A.l_2;

import B3.G_2;

import H6.O3_2;
import H6.P4_2;
import H6.S4_2;
import H6.U4_2;
import H6.x3_2;
import H6.z3_2;

import java.util.concurrent.Executor;

public final class FaceDetector extends Z7.b_2 implements a8.c_2 {
    public final boolean thickModelEnabled;

    public FaceDetector(DetectorOptions detectorOptions, W7.d_2 executorProvider, a8.d_2 detectorConfig) {
        super(detectorOptions, (Executor) executorProvider.a.get());
        // true != x is simply !x, so the thin case uses the first module string.
        S4_2 detectorModule = U4_2.b(true != FaceDetectionSupport.isThickModel() ? "play-services-mlkit-face-detection" : "face-detection");
        // The flag is cached in the field because c reads it on every call.
        boolean thickModel = thickModelEnabled = FaceDetectionSupport.isThickModel();
        l_2 optionsBuilder = new l_2(5);
        optionsBuilder.a0 = thickModel ? x3_2.TYPE_THICK : x3_2.TYPE_THIN;
        k_2 configBuilder = new k_2(3, false);
        configBuilder.a0 = FaceDetectionSupport.convertOptions(detectorConfig);
        optionsBuilder.b0 = new O3_2(configBuilder);
        G_2 event = new G_2(optionsBuilder, 1);
        z3_2 eventType = z3_2.ON_DEVICE_FACE_CREATE;
        String moduleName = detectorModule.c();
        // Logs the detector creation event off the calling thread.
        W7.k_2.INSTANCE.execute(new P4_2(detectorModule, event, eventType, moduleName, 0));
    }

    @Override
    public final p6.d_2[] c() {
        // The thick case returns the shared W7.h_2.a array itself, while the thin case wraps
        // W7.h_2.b in a new one-element array on each call.
        return thickModelEnabled ? W7.h_2.a : new p6.d_2[]{W7.h_2.b};
    }
}
