package app.pelrinix;

import app.database.Database;

/**
 * Wraps the Database used for style category writes.
 */
public final class StyleDatabaseHolder {
    public final Database database;

    public StyleDatabaseHolder(Database database) {
        this.database = database;
    }
}
