package app.data2;

import app.pelrinix.FaceDatabaseHolder;
import app.pelrinix.PelriNixStore;
import app.pelrinix.GalleryDatabaseHolder;
import da.z_2;

public final class StyleRepositories {
    /**
     * The database that FetchSavedStyleAction and InsertSavedStyleAction use for saved styles.
     */
    public final FaceDatabaseHolder remoteStore;
    public final z_2 coroutineScope;
    public final GalleryDatabaseHolder localStore;

    public StyleRepositories(GalleryDatabaseHolder localStore, PelriNixStore GalleryStore,
                      FaceDatabaseHolder remoteStore, z_2 coroutineScope) {
        this.localStore = localStore;
        this.remoteStore = remoteStore;
        this.coroutineScope = coroutineScope;
    }
}
