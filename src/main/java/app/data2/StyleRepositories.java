/*
 * Plain holder of the local store, the remote store and a SavedFile, each set once at
 * construction; FetchSavedStyleAction and InsertSavedStyleAction reach the saved-style queries
 * through remoteStore.
 */
package app.data2;

import app.pelrinix.FaceDatabaseHolder;
import app.pelrinix.FaceStorage;
import app.pelrinix.GalleryDatabaseHolder;
import app.storage.SavedFile;

public final class StyleRepositories {
    public final FaceDatabaseHolder remoteStore;
    public final SavedFile coroutineScope;
    public final GalleryDatabaseHolder localStore;

    public StyleRepositories(GalleryDatabaseHolder localStore, FaceStorage GalleryStore,
                      FaceDatabaseHolder remoteStore, SavedFile coroutineScope) {
        this.localStore = localStore;
        this.remoteStore = remoteStore;
        this.coroutineScope = coroutineScope;
    }
}
