/*
 * Holds one Database reference, fixed at construction.
 */
package app.pelrinix;

import app.database.Database;

public final class FaceDatabaseHolder {
    public final Database database;

    public FaceDatabaseHolder(Database database) {
        this.database = database;
    }
}
