/*
 * Reads the Database's driver holder and default model params queries once in the constructor and
 * keeps those references; a null database throws there.
 */
package app.pelrinix;

import app.database.Database;

import app.entity.DefaultModelParamsEntityQueries;
import app.entity.DriverHolder;

public final class FaceQueries {
    public final DriverHolder queries;
    public final DefaultModelParamsEntityQueries defaultModelParamsEntityQueries;

    public FaceQueries(Database database) {
        this.queries = database.driverHolder;
        this.defaultModelParamsEntityQueries = database.defaultModelParamsEntityQueries;
    }
}
