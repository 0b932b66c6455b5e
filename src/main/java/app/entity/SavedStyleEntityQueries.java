package app.entity;

/**
 * Queries of the SavedStyleEntity table; GetByRemoteIdQuery reads through its driver.
 */
public final class SavedStyleEntityQueries extends A2.j_2 {
    public SavedStyleEntityQueries(Object driver) {
        super(driver);
    }
}
