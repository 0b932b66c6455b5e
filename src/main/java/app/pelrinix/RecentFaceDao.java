/*
 * Inserts a RecentFaceEntity row for a local id through the database's recent face driver, then
 * signals a change using the same statement identifier.
 */
package app.pelrinix;


import app.database.Database;

import app.db.cursor.SqliteDriver;
import app.entity.LambdaBlock;
import app.entity.LambdaDispatcher;

public final class RecentFaceDao {
    public final Database database;

    public RecentFaceDao(Database Database) {
        this.database = Database;
    }

    public final void insertRecentFace(long j) {
        Database Database = this.database;
        // The boxed id is the only value captured by the binder that is passed for the four
        // placeholders.
        Long valueOf = j;
        A2.j_2 Driver = Database.recentFaceDriver;
        Driver.getClass();
        Integer num = -1709741034;
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(4, valueOf);
        ((SqliteDriver) Driver.connection).execute(num, "INSERT INTO RecentFaceEntity (local_id, before_name, after_name, video_name) VALUES (?, ?, ?, ?)", lambdaDispatcher);
        Driver.notifyChanged(-1709741034, new LambdaBlock(4));
    }
}
