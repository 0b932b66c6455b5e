package app.camera2;

import java.util.concurrent.Executor;

/**
 * The executor the shutter hands the taken photo on with: it runs the callback where the camera
 * delivers it.
 */
public final class SyroLioInput implements Executor {
    public static final SyroLioInput INSTANCE = new SyroLioInput();

    private SyroLioInput() {
    }

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
