/*
 * Runs the generated database against SQLite under Robolectric. It covers the join of categories
 * with their styles, a gallery item tied to a recent face, the insert and fetch of a saved style,
 * and the upgrade of an old version-2 schema to version 9. Each test opens the database through
 * open(), which builds a driver over the file named KMPDatabase. The migration test writes that
 * file itself before calling open(), so the driver finds the old version and upgrades it.
 */
package app.database

import android.database.sqlite.SQLiteDatabase
import app.data.PooledResourceHolder
import app.data2.FetchSavedStyleAction
import app.data2.InsertSavedStyleAction
import app.data2.StyleRepositories
import app.data2.deleteItem
import app.data2.loadGalleryItem
import app.data2.loadItemWithJoins
import app.data2.updateItem
import app.cropface.AutoCropFace
import app.cropface.RecentFaceRepository
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.db.cursor.SqliteDriver
import app.db.sqlite.DatabaseBuilder
import app.pelrinix.FaceDatabaseHolder
import app.pelrinix.FaceStorage
import app.pelrinix.GalleryDatabaseHolder
import app.pelrinix.RecentFaceDao
import app.storage.SavedFile
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import syrolio.data.domain.AiStyle
import syrolio.data.domain.ModelParams
import syrolio.data.domain.Urls

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * The migration test depends on this file name matching the path it prepares with
     * getDatabasePath.
     */
    private fun open() = Database(SqliteDriver(DatabaseBuilder(context, "KMPDatabase", PooledResourceHolder(arrayOf<AfterVersion>()), false), null, 20, null))

    @Test
    fun categoriesWithStylesEmitsJoinedRows() = runBlocking {
        val db = open()
        // The insert and the lastInsertRowId read run in one transaction, so the id returned
        // belongs to the row this insert made.
        val categoryId = db.transactionWithResult {
            db.styleCategoryEntityQueries.insertCategory("Portraits", "Portraits", 3)
            db.styleCategoryEntityQueries.lastInsertRowId().executeAsOne()
        }
        // Links the style to the category through categoryId. The final 1 is the value that
        // is_thumbnail_animated reads back as below.
        db.styleEntityQueries.insertStyle("s1", "Noir", "noir prompt", "t.png", null, null, "{}", categoryId, "default", null, 1)
        // first() takes only the current result of the query flow, not later updates.
        val rows = db.styleCategoryEntityQueries.categoriesWithStyles().asFlow().mapToList(Dispatchers.IO).first()
        assertEquals(1, rows.size)
        assertEquals("Portraits", rows[0].name)
        // display_as is an INTEGER column, so it comes back as a Long. The 3 is the value passed
        // to insertCategory.
        assertEquals(3L, rows[0].display_as)
        assertEquals("s1", rows[0].remote_id_)
        assertEquals(categoryId, rows[0].category_id)
        assertEquals(1L, rows[0].is_thumbnail_animated)
    }

    @Test
    fun galleryItemWithRecentFaceIsStoredLoadedAndDeleted() = runBlocking {
        val db = open()
        val cache = SavedFile(context.cacheDir.toOkioPath())
        val dir = context.cacheDir.path
        // Saves the face's three file URIs and returns its id, which the gallery item then refers
        // to.
        val faceId = RecentFaceRepository(cache, RecentFaceDao(db))
            .insertRecentFace(AutoCropFace("file://$dir/video.png", "file://$dir/before.png", "file://$dir/after.png", null))
        val holder = GalleryDatabaseHolder(db)
        val repositories = StyleRepositories(holder, FaceStorage(), FaceDatabaseHolder(db), cache)
        // The test reads this row back as id 1, which holds only while it is the first row in the
        // table.
        holder.updateItem("s1", 1000L, faceId.value, "https://out/result.png")
        val row = holder.loadItemWithJoins(1)!!
        assertEquals(faceId.value, row.recentFaceId)
        assertEquals("https://out/result.png", row.resultUrl)
        val item = repositories.loadGalleryItem(1)
        assertEquals("s1", item.styleRemoteId)
        assertEquals("file:$dir/before.png", item.recentFace.beforeImageUri)
        assertEquals("file:$dir/after.png", item.recentFace.generationImageUri)
        assertEquals("file:$dir/video.png", item.recentFace.videoImageUri)
        // After the delete, the joined load returns null rather than throwing.
        holder.deleteItem(1)
        assertNull(holder.loadItemWithJoins(1))
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun savedStyleRoundTrips() = runBlocking {
        val db = open()
        val repositories = StyleRepositories(GalleryDatabaseHolder(db), FaceStorage(), FaceDatabaseHolder(db), SavedFile(context.cacheDir.toOkioPath()))
        // Each field has its own value, so mixing up any two fields on the round trip would break
        // the equality check on modelParams.
        val params = ModelParams(0.7, true, 1.6, 0.8, "blurry", 6, 349416L, "default")
        val style = AiStyle(0, "remote-1", "Noir", "noir prompt", Urls("https://t.png"), null, Urls("https://b.png"), null, params, "default", true)
        // Each action is cast to a coroutine block so that withContext can run it on the IO
        // dispatcher. The insert's result is ignored.
        withContext(Dispatchers.IO, InsertSavedStyleAction(repositories, style, null) as suspend CoroutineScope.() -> Any?)
        val back = withContext(Dispatchers.IO, FetchSavedStyleAction(repositories, "remote-1", null) as suspend CoroutineScope.() -> AiStyle?)!!
        assertEquals("Noir", back.name)
        assertEquals(params, back.modelParams)
        assertEquals("https://b.png", back.bannerUrls!!.original)
        assertTrue(back.isThumbnailAnimated)
        // An unknown remote id gives null, not an error.
        assertNull(withContext(Dispatchers.IO, FetchSavedStyleAction(repositories, "missing", null) as suspend CoroutineScope.() -> AiStyle?))
    }

    @Test
    fun oldDatabaseMigratesToVersion9() {
        val file = context.getDatabasePath("KMPDatabase")
        // The databases directory may not exist yet, and openOrCreateDatabase needs the parent
        // directory in place.
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE StyleCategoryEntity (local_id INTEGER PRIMARY KEY AUTOINCREMENT, remote_id TEXT NOT NULL, name TEXT NOT NULL, display_as INTEGER NOT NULL)")
            old.execSQL("CREATE TABLE StyleEntity (local_id INTEGER PRIMARY KEY AUTOINCREMENT, remote_id TEXT NOT NULL, name TEXT NOT NULL, prompt TEXT NOT NULL, thumbnail_url TEXT NOT NULL, original_url TEXT, banner_url TEXT, model_params TEXT NOT NULL, category_id INTEGER NOT NULL)")
            old.execSQL("CREATE TABLE SavedStyleEntity (local_id INTEGER PRIMARY KEY AUTOINCREMENT, remote_id TEXT NOT NULL, name TEXT NOT NULL, prompt TEXT NOT NULL, thumbnail_url TEXT NOT NULL, original_url TEXT, banner_url TEXT, model_params TEXT NOT NULL, category_id INTEGER)")
            old.execSQL("CREATE TABLE GalleryItemEntity (local_id INTEGER PRIMARY KEY AUTOINCREMENT, style_remote_id TEXT NOT NULL, cropped_user_picture TEXT NOT NULL, original_user_picture TEXT NOT NULL, result_url TEXT NOT NULL, created_at INTEGER NOT NULL, aspect_ratio REAL NOT NULL, uploaded_image_url TEXT NOT NULL)")
            old.execSQL("CREATE TABLE RecentPictureEntity (local_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, remote_url TEXT NOT NULL)")
            old.execSQL("INSERT INTO StyleEntity (remote_id, name, prompt, thumbnail_url, model_params, category_id) VALUES ('s1', 'Noir', 'p', 't', '{}', 1)")
            // This is SQLite's user_version. open() reads it as the old schema version, which
            // decides the migrations it runs.
            old.version = 2
        }
        val db = open()
        // This insert passes values for columns that did not exist at version 2, so it succeeds
        // only if the migration added them.
        db.styleEntityQueries.insertStyle("s2", "Pop", "p", "t", null, null, "{}", 1, "anime", "ob", 1)
        // The default model params table is absent at version 2, so a successful insert and a
        // count of 1 show that the migration created it.
        db.defaultModelParamsEntityQueries.insert(0.7, 1, 1.6, 0.8, null, 6, 1, "default")
        assertEquals(1, db.defaultModelParamsEntityQueries.getAll().executeAsList().size)
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { migrated ->
            assertEquals(9, migrated.version)
            migrated.rawQuery("SELECT api_type, is_thumbnail_animated FROM StyleEntity ORDER BY local_id", null).use { c ->
                c.moveToFirst(); assertEquals("default", c.getString(0)); assertEquals(0, c.getInt(1))
            }
            // RecentFaceEntity exists after the upgrade and starts empty.
            migrated.rawQuery("SELECT COUNT(*) FROM RecentFaceEntity", null).use { c -> c.moveToFirst(); assertEquals(0, c.getInt(0)) }
        }
    }
}
