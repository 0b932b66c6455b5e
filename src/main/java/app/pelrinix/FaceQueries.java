package app.pelrinix;

import app.database.Database;

import app.entity.DriverHolder;

public final class FaceQueries {
    public final DriverHolder queries;

    /**
     * Keeps only the database's driverHolder, not the Database itself.
     */
    public FaceQueries(Database database) {
        this.queries = database.driverHolder;
    }
}
