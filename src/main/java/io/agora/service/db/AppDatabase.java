/*
 * Declares the local Room database over three entity tables and hands out one shared instance,
 * with one accessor per DAO. The instance is built lazily on the first getInstance call and reused
 * by every later call.
 */
package io.agora.service.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import io.agora.service.db.dao.CircleCategoryDao;
import io.agora.service.db.dao.CircleMuteDao;
import io.agora.service.db.dao.CircleServerDao;
import io.agora.service.db.entity.CircleCategory;
import io.agora.service.db.entity.CircleMute;
import io.agora.service.db.entity.CircleServer;

/**
 * The app's local database: circle_server, circle_category and circle_mute. One instance serves
 * the whole application, built on the application context by getInstance.
 */
@Database(entities = {CircleServer.class, CircleCategory.class, CircleMute.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // Database file name under the app's database directory.
    private static final String DB_NAME = "circle.db";

    // Volatile, so a thread that skips the lock sees a fully built instance.
    private static volatile AppDatabase instance;

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // Uses the application context, so the database never keeps an Activity alive;
                    // only the first caller's context is used.
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DB_NAME).build();
                }
            }
        }
        return instance;
    }

    public abstract CircleServerDao circleServerDao();

    public abstract CircleCategoryDao circleCategoryDao();

    public abstract CircleMuteDao circleMuteDao();
}
