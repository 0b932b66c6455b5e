package d;

import androidx.activity.result.ActivityResultLauncher;

/** Stands in for activity-compose's ManagedActivityResultLauncher: a launches; hands on to the
 * launcher registered with the activity's result registry. */
public final class i extends ActivityResultLauncher<Object> {
    public ActivityResultLauncher<Object> launcher;

    @Override
    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void a(Object input) {
        launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
