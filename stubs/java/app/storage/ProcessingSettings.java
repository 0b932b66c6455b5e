// Stands in for okio's FileSystem as the disk cache's builder takes it: DEFAULT is FileSystem.SYSTEM.
package app.storage;

import okio.FileSystem;

public final class ProcessingSettings {
    public static final FileSystem DEFAULT = FileSystem.SYSTEM;

    private ProcessingSettings() {
    }
}
