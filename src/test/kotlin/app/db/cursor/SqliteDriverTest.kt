/*
 * Drives SqliteDriver directly on a database file. The test creates a table, inserts rows outside
 * a transaction, inside a rolled-back transaction and inside a committed one, and runs queries
 * with and without a bound argument. A Query on StyleCategoryEntity has a listener, and the test
 * counts how many times that listener is told the table changed.
 */
package app.db.cursor

import android.database.sqlite.SQLiteDatabase
import app.cash.sqldelight.Query
import app.entity.SavedStyleEntityQueries
import app.entity.StyleNameUpdate
import app.sql.SimpleQuery
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SqliteDriverTest {

    @Test
    fun statementsQueriesAndTransactionsRunOnADatabaseFile() {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "KMPDatabase")
        val driver = SqliteDriver(S3.b_2(SQLiteDatabase.openOrCreateDatabase(file, null)))
        driver.c(null, "CREATE TABLE StyleCategoryEntity (local_id INTEGER PRIMARY KEY AUTOINCREMENT, remote_id TEXT NOT NULL, name TEXT NOT NULL, display_as INTEGER NOT NULL)", null)
        val insert = "INSERT INTO StyleCategoryEntity (remote_id, name, display_as) VALUES (?, ?, ?)"
        val transacter = SavedStyleEntityQueries(driver)
        val all = Query(1, arrayOf("StyleCategoryEntity"), driver, "StyleCategoryEntity.sq", "all",
            "SELECT name FROM StyleCategoryEntity ORDER BY local_id") { it.getString(0)!! }
        // Counts the change notifications that reach the all query's listener.
        var changes = 0
        all.addListener { changes++ }

        // Portraits is stored with display_as 3, outside any transaction.
        driver.c(1845085681, insert, StyleNameUpdate(3, "portraits", "Portraits"))
        @Suppress("UNCHECKED_CAST")
        transacter.O(1845085681) { emit -> (emit as (String) -> Unit)("StyleCategoryEntity") }
        // The block throws inside the transaction, so the Dropped row is rolled back and never
        // shows up in the results. runCatching keeps that error from failing the test.
        runCatching {
            transacter.transaction {
                driver.c(1845085681, insert, StyleNameUpdate(5, "dropped", "Dropped"))
                error("rolled back")
            }
        }
        // lastInsertRowId is read in the same transaction as the Animals insert. It gives 2
        // because the rolled-back insert left no row behind.
        val id = transacter.transactionWithResult {
            driver.c(1845085681, insert, StyleNameUpdate(2, "animals", "Animals"))
            SimpleQuery(1999409369, driver, "StyleCategoryEntity.sq", "lastInsertRowId") { c: Any? -> (c as CursorReader).getLong(0) }.executeAsOne()
        }

        // Returns, in insertion order, the names whose display_as is at least min. With Portraits
        // at 3 and Animals at 2, a min of 3 gives one name and a min of 2 gives both.
        val atLeast = { min: Long ->
            driver.executeQuery(2, "SELECT name FROM StyleCategoryEntity WHERE display_as >= ? ORDER BY local_id", { c ->
                val names = ArrayList<String>()
                while (c.next().value) names.add(c.getString(0)!!)
                b4.d_2(names)
            }, 1) { it.bindLong(0, min) }.value
        }
        assertEquals(listOf("Portraits", "Animals"), all.executeAsList())
        assertEquals(listOf("Portraits"), atLeast(3L))
        assertEquals(listOf("Portraits", "Animals"), atLeast(2L))
        assertEquals(2L, id)
        assertEquals(1, changes)
    }
}
