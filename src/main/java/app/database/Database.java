/*
 * Collects one query holder per table into a single object, each built over the one driver passed
 * to the constructor, so every table's reads and writes go through that same driver. Two fields
 * are not holders of their own but second names for others: handle is recentFaceDriver and
 * styleDriver is styleCategoryEntityQueries, so either name reaches one instance.
 */
package app.database;

import app.entity.DefaultModelParamsEntityQueries;
import app.entity.DriverHolder;
import app.entity.SavedStyleEntityQueries;
import app.entity.StyleCategoryEntityQueries;
import app.entity.StyleEntityQueries;

/**
 * The app's database "KMPDatabase": one query holder per table, all over the same driver.
 */
public final class Database extends A2.j_2 {
    /** FaceBasedGalleryItemEntity. */
    public final DriverHolder faceDriver;
    /** RecentFaceEntity, also read as {@code handle}. */
    public final DriverHolder recentFaceDriver;
    public final DriverHolder handle;
    /** DefaultModelParams. */
    public final DriverHolder driverHolder;
    public final DefaultModelParamsEntityQueries defaultModelParamsEntityQueries;
    public final SavedStyleEntityQueries savedStyleEntityQueries;
    /** StyleCategoryEntity, also read as {@code styleDriver}. */
    public final StyleCategoryEntityQueries styleCategoryEntityQueries;
    public final StyleCategoryEntityQueries styleDriver;
    public final StyleEntityQueries styleEntityQueries;

    public Database(app.cash.sqldelight.db.SqlDriver driver) {
        super(driver);
        this.faceDriver = new DriverHolder(driver);
        this.recentFaceDriver = new DriverHolder(driver);
        // Must follow the recentFaceDriver assignment; swapped, the alias would copy a null field.
        this.handle = this.recentFaceDriver;
        this.driverHolder = new DriverHolder(driver);
        this.defaultModelParamsEntityQueries = new DefaultModelParamsEntityQueries(driver);
        this.savedStyleEntityQueries = new SavedStyleEntityQueries(driver);
        this.styleCategoryEntityQueries = new StyleCategoryEntityQueries(driver);
        // Reads the field set just above, so the same ordering rule applies: moved earlier,
        // styleDriver would stay null.
        this.styleDriver = this.styleCategoryEntityQueries;
        this.styleEntityQueries = new StyleEntityQueries(driver);
    }
}
