/*
 * Holds the Database whose faceDriver the face gallery coroutines use.
 */
package app.pelrinix;

import app.database.Database;

public final class GalleryDatabaseHolder {
    public final Database database;

    public GalleryDatabaseHolder(Database database) {
        this.database = database;
    }
}
