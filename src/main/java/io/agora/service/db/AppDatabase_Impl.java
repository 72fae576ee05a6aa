/*
 * Implements AppDatabase for Room. It tells the open helper how to create, drop and check the
 * circle_server, circle_category and circle_mute tables, registers them for change tracking and
 * lazily makes one DAO of each kind. createOpenHelper wires a RoomOpenHelper delegate into the
 * configured SQLite helper factory. Room checks the stored identity hash against the one given
 * here, and checks the table shapes with onValidateSchema after creating or migrating the file.
 * clearAllTables empties all three tables in one transaction, and the DAO getters share the
 * instance lock for their one-time creation.
 */
package io.agora.service.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import io.agora.service.db.dao.CircleCategoryDao;
import io.agora.service.db.dao.CircleCategoryDao_Impl;
import io.agora.service.db.dao.CircleMuteDao;
import io.agora.service.db.dao.CircleMuteDao_Impl;
import io.agora.service.db.dao.CircleServerDao;
import io.agora.service.db.dao.CircleServerDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * AppDatabase as Room's compiler writes it: creates and checks the three tables and hands out one
 * instance of each DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is volatile, so the unlocked null check in its getter sees a fully built DAO.
  private volatile CircleServerDao _circleServerDao;

  private volatile CircleCategoryDao _circleCategoryDao;

  private volatile CircleMuteDao _circleMuteDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Delegate(1) carries schema version 1, matching the @Database version. The two strings after
    // the delegate are the identity hashes that RoomOpenHelper compares with room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Columns, NOT NULL flags and primary keys here must match onValidateSchema exactly, or
        // validation fails. In circle_server only serverId and the three INTEGER columns are NOT
        // NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `circle_server` (`serverId` TEXT NOT NULL, `defaultChannelID` TEXT, `name` TEXT, `icon` TEXT, `background` TEXT, `desc` TEXT, `custom` TEXT, `owner` TEXT, `tags` TEXT, `channels` TEXT, `modetators` TEXT, `isRecommand` INTEGER NOT NULL, `isJoined` INTEGER NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`serverId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `circle_category` (`categoryId` TEXT NOT NULL, `serverId` TEXT, `categoryName` TEXT, `isdefault` INTEGER NOT NULL, PRIMARY KEY(`categoryId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `circle_mute` (`channelId` TEXT NOT NULL, `isMuted` INTEGER NOT NULL, PRIMARY KEY(`channelId`))");
        // room_master_table keeps one fixed-id row with the identity hash, and INSERT OR REPLACE
        // keeps it at one row.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f2c3534f83fa4d3654526733d957a6fb')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // room_master_table is not dropped, and createAllTables overwrites its row.
        db.execSQL("DROP TABLE IF EXISTS `circle_server`");
        db.execSQL("DROP TABLE IF EXISTS `circle_category`");
        db.execSQL("DROP TABLE IF EXISTS `circle_mute`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Keeps the open database for the base class and starts the invalidation tracker on it, so
        // writes to the three tables reach observers.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes FTS sync triggers before a migration; this schema creates none.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Expected shape of circle_server: 14 columns, with serverId as a NOT NULL text column at
        // primary key position 1. The map is sized to that count, and names such as modetators
        // must match the table as stored.
        final HashMap<String, TableInfo.Column> _columnsCircleServer = new HashMap<String, TableInfo.Column>(14);
        _columnsCircleServer.put("serverId", new TableInfo.Column("serverId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircleServer.put("defaultChannelID", new TableInfo.Column("defaultChannelID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircleServer.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircleServer.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircleServer.put("background", new TableInfo.Column("background", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircleServer.put("desc", new TableInfo.Column("desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircleServer.put("custom", new TableInfo.Column("custom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircleServer.put("owner", new TableInfo.Column("owner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircleServer.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircleServer.put("channels", new TableInfo.Column("channels", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircleServer.put("modetators", new TableInfo.Column("modetators", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircleServer.put("isRecommand", new TableInfo.Column("isRecommand", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircleServer.put("isJoined", new TableInfo.Column("isJoined", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircleServer.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoCircleServer = new TableInfo("circle_server", _columnsCircleServer, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        // Reads the table as it exists in the file; the equals check compares its name, columns,
        // foreign keys and indices.
        final TableInfo _existingCircleServer = TableInfo.read(db, "circle_server");
        // The first mismatched table ends the check, so later tables are not compared, and Room
        // turns the false result into an open failure whose message shows both shapes.
        if (!_infoCircleServer.equals(_existingCircleServer)) {
          return new RoomOpenHelper.ValidationResult(false, "circle_server(io.agora.service.db.entity.CircleServer).\n"
                  + " Expected:\n" + _infoCircleServer + "\n"
                  + " Found:\n" + _existingCircleServer);
        }
        // circle_category: categoryId is the primary key, and isdefault is the only other NOT NULL
        // column.
        final HashMap<String, TableInfo.Column> _columnsCircleCategory = new HashMap<String, TableInfo.Column>(4);
        _columnsCircleCategory.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircleCategory.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircleCategory.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircleCategory.put("isdefault", new TableInfo.Column("isdefault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoCircleCategory = new TableInfo("circle_category", _columnsCircleCategory, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingCircleCategory = TableInfo.read(db, "circle_category");
        if (!_infoCircleCategory.equals(_existingCircleCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "circle_category(io.agora.service.db.entity.CircleCategory).\n"
                  + " Expected:\n" + _infoCircleCategory + "\n"
                  + " Found:\n" + _existingCircleCategory);
        }
        // circle_mute: channelId is the primary key, and isMuted is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsCircleMute = new HashMap<String, TableInfo.Column>(2);
        _columnsCircleMute.put("channelId", new TableInfo.Column("channelId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircleMute.put("isMuted", new TableInfo.Column("isMuted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoCircleMute = new TableInfo("circle_mute", _columnsCircleMute, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingCircleMute = TableInfo.read(db, "circle_mute");
        if (!_infoCircleMute.equals(_existingCircleMute)) {
          return new RoomOpenHelper.ValidationResult(false, "circle_mute(io.agora.service.db.entity.CircleMute).\n"
                  + " Expected:\n" + _infoCircleMute + "\n"
                  + " Found:\n" + _existingCircleMute);
        }
        // Reached only when all three tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f2c3534f83fa4d3654526733d957a6fb", "f2c3534f83fa4d3654526733d957a6fb");
    // The helper gets the same context and file name as Room's configuration, plus the callback
    // above, and the configured factory builds it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views, so both maps are empty, and only the three named tables
    // are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "circle_server", "circle_category", "circle_mute");
  }

  @Override
  public void clearAllTables() {
    // getInstance does not allow main-thread queries, so calling this on the main thread throws.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes commit together: if one throws, setTransactionSuccessful is skipped and
      // endTransaction rolls all of them back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `circle_server`");
      _db.execSQL("DELETE FROM `circle_category`");
      _db.execSQL("DELETE FROM `circle_mute`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint copies the log into the main file.
      // VACUUM then shrinks the file, but only outside an enclosing transaction, since SQLite
      // rejects it inside one. For example, a call made within runInTransaction deletes as part of
      // that outer transaction and skips VACUUM.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation reports, so Room can
    // match them against converters given to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CircleServerDao.class, CircleServerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CircleCategoryDao.class, CircleCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CircleMuteDao.class, CircleMuteDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public CircleServerDao circleServerDao() {
    // Double-checked lazy creation: the unlocked read serves every call after the first, and the
    // locked re-check stops two threads from each building a DAO.
    if (_circleServerDao != null) {
      return _circleServerDao;
    } else {
      synchronized(this) {
        if(_circleServerDao == null) {
          _circleServerDao = new CircleServerDao_Impl(this);
        }
        return _circleServerDao;
      }
    }
  }

  @Override
  public CircleCategoryDao circleCategoryDao() {
    // Same pattern as circleServerDao, under the same instance lock.
    if (_circleCategoryDao != null) {
      return _circleCategoryDao;
    } else {
      synchronized(this) {
        if(_circleCategoryDao == null) {
          _circleCategoryDao = new CircleCategoryDao_Impl(this);
        }
        return _circleCategoryDao;
      }
    }
  }

  @Override
  public CircleMuteDao circleMuteDao() {
    // Same pattern again, so each DAO is built at most once per database instance.
    if (_circleMuteDao != null) {
      return _circleMuteDao;
    } else {
      synchronized(this) {
        if(_circleMuteDao == null) {
          _circleMuteDao = new CircleMuteDao_Impl(this);
        }
        return _circleMuteDao;
      }
    }
  }
}
