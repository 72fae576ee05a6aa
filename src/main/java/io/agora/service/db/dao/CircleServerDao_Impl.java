/*
 * Stores and reads CircleServer rows in the circle_server table of a Room database, turning each
 * entity into fourteen bound SQL parameters on the way in and rebuilding entities from cursor
 * columns on the way out. Writes run through an insertion adapter, a deletion adapter, an update
 * adapter or two shared prepared statements, and each write opens and closes its own transaction
 * on the RoomDatabase held in __db. The list-valued fields tags, channels and modetators are
 * stored as strings through three converter instances that every write binder and every read loop
 * share, so the string a binder writes is the string a reader later decodes with the matching
 * converter. Reads return either plain values on the calling thread or LiveData that the
 * database's invalidation tracker re-queries whenever circle_server changes.
 */
package io.agora.service.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.agora.service.db.converter.CircleChannelConverter;
import io.agora.service.db.converter.FormatConverter;
import io.agora.service.db.converter.TagConverter;
import io.agora.service.db.entity.CircleChannel;
import io.agora.service.db.entity.CircleServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements CircleServerDao on top of one RoomDatabase; every blocking method first asserts it is
 * not inside a suspending transaction, and every write brackets its work in beginTransaction and
 * endTransaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CircleServerDao_Impl implements CircleServerDao {
  // The database that all adapters and shared statements are built against; it also supplies the
  // transactions used by the writes and the invalidation tracker behind the LiveData queries.
  private final RoomDatabase __db;

  // Inserts with INSERT OR REPLACE, so a row that collides with an existing one on a uniqueness
  // constraint replaces it instead of making the insert fail.
  private final EntityInsertionAdapter<CircleServer> __insertionAdapterOfCircleServer;

  // One converter instance per DAO, used for the tags field both when binding (objectToString) and
  // when reading (stringToObject).
  private final TagConverter __tagConverter = new TagConverter();

  // Serializes the channels list to a column string and back; both directions go through this same
  // instance.
  private final CircleChannelConverter __circleChannelConverter = new CircleChannelConverter();

  // Turns the modetators string list into one column string with listToString and back with
  // StringToList.
  private final FormatConverter __formatConverter = new FormatConverter();

  // Deletes by serverId alone; the other thirteen fields of the passed entity are ignored.
  private final EntityDeletionOrUpdateAdapter<CircleServer> __deletionAdapterOfCircleServer;

  // Rewrites all fourteen columns of the row whose serverId matches, binding fifteen parameters in
  // total.
  private final EntityDeletionOrUpdateAdapter<CircleServer> __updateAdapterOfCircleServer;

  // Reusable statement for clearing the table; it is acquired and released around each deleteAll
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable statement for deleting one server by id; the id is rebound on every call before it
  // executes.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByServerId;

  // Builds all adapters and shared statements up front from the given database; none of them runs
  // SQL until one of the DAO methods is called.
  public CircleServerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCircleServer = new EntityInsertionAdapter<CircleServer>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the parameter positions: serverId is 1 and type is 14, so adding
        // or reordering a column here needs matching index changes in bind below.
        return "INSERT OR REPLACE INTO `circle_server` (`serverId`,`defaultChannelID`,`name`,`icon`,`background`,`desc`,`custom`,`owner`,`tags`,`channels`,`modetators`,`isRecommand`,`isJoined`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CircleServer value) {
        // Each nullable string field is bound as SQL NULL explicitly rather than handed to
        // bindString, so a server with no name or icon still inserts with empty columns.
        if (value.serverId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.serverId);
        }
        if (value.defaultChannelID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.defaultChannelID);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.icon == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.icon);
        }
        if (value.background == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.background);
        }
        if (value.desc == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.desc);
        }
        if (value.custom == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.custom);
        }
        if (value.owner == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.owner);
        }
        // Tags are flattened to one string by the converter; if the converter yields null, column
        // 9 is written as NULL.
        final String _tmp;
        _tmp = __tagConverter.objectToString(value.tags);
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
        final String _tmp_1;
        // Channels are stored the same way in column 10, with a null converter result giving a
        // NULL column.
        _tmp_1 = __circleChannelConverter.objectToString(value.channels);
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        final String _tmp_2;
        // Modetators use listToString from FormatConverter for column 11, not the objectToString
        // method used by the other two converters.
        _tmp_2 = __formatConverter.listToString(value.modetators);
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_2);
        }
        final int _tmp_3;
        // Booleans are stored as integers, e.g. isRecommand true binds 1 and false binds 0; the
        // readers turn any nonzero value back into true.
        _tmp_3 = value.isRecommand ? 1 : 0;
        stmt.bindLong(12, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isJoined ? 1 : 0;
        stmt.bindLong(13, _tmp_4);
        // The int type is widened to a long for binding; values round-trip unchanged because the
        // readers read it back with getInt.
        stmt.bindLong(14, value.type);
      }
    };
    this.__deletionAdapterOfCircleServer = new EntityDeletionOrUpdateAdapter<CircleServer>(__db) {
      @Override
      public String createQuery() {
        // With a null serverId the binder below sets NULL, and SQL's `serverId = NULL` is never
        // true, so such an entity deletes nothing.
        return "DELETE FROM `circle_server` WHERE `serverId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CircleServer value) {
        if (value.serverId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.serverId);
        }
      }
    };
    this.__updateAdapterOfCircleServer = new EntityDeletionOrUpdateAdapter<CircleServer>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement with an error instead of
        // replacing rows; serverId is both set and matched with the same value, so the key of the
        // row does not change.
        return "UPDATE OR ABORT `circle_server` SET `serverId` = ?,`defaultChannelID` = ?,`name` = ?,`icon` = ?,`background` = ?,`desc` = ?,`custom` = ?,`owner` = ?,`tags` = ?,`channels` = ?,`modetators` = ?,`isRecommand` = ?,`isJoined` = ?,`type` = ? WHERE `serverId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CircleServer value) {
        // Positions 1 to 14 are bound exactly as in the insert binder, so the SET list and the
        // insert column list must stay in the same order.
        if (value.serverId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.serverId);
        }
        if (value.defaultChannelID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.defaultChannelID);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.icon == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.icon);
        }
        if (value.background == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.background);
        }
        if (value.desc == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.desc);
        }
        if (value.custom == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.custom);
        }
        if (value.owner == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.owner);
        }
        final String _tmp;
        _tmp = __tagConverter.objectToString(value.tags);
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __circleChannelConverter.objectToString(value.channels);
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __formatConverter.listToString(value.modetators);
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_2);
        }
        final int _tmp_3;
        _tmp_3 = value.isRecommand ? 1 : 0;
        stmt.bindLong(12, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isJoined ? 1 : 0;
        stmt.bindLong(13, _tmp_4);
        stmt.bindLong(14, value.type);
        // Parameter 15 feeds the trailing WHERE clause and must be bound last to line up with the
        // final placeholder; a null serverId here matches no row, so the update changes nothing.
        if (value.serverId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.serverId);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so executing this removes every row in circle_server.
        final String _query = "DELETE FROM circle_server";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByServerId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is bound by deleteByServerId before each execution; the statement
        // object itself is shared between calls.
        final String _query = "DELETE FROM circle_server WHERE serverId=?";
        return _query;
      }
    };
  }

  // Inserts every given server in one transaction and returns the row ids in the same order as the
  // arguments; if any insert throws, none of them are kept.
  @Override
  public List<Long> insert(final CircleServer... servers) {
    // Room's guard against running this blocking call inside a suspending transaction; it must
    // come before beginTransaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfCircleServer.insertAndReturnIdsList(servers);
      // The transaction is marked successful only after all inserts return; endTransaction in the
      // finally block then commits, while an exception skips this line and the work is rolled
      // back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Same transaction and id behavior as the varargs overload, taking the servers as a List
  // instead.
  @Override
  public List<Long> insert(final List<CircleServer> servers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfCircleServer.insertAndReturnIdsList(servers);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose serverId equals server.serverId; the adapter's affected-row count is
  // discarded, so deleting a server that is not stored is silently a no-op.
  @Override
  public void delete(final CircleServer server) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCircleServer.handle(server);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the stored row that has the same serverId with all fields of the given server; the
  // count returned by handle is dropped, so a server that is not stored leaves the table unchanged
  // without any error.
  @Override
  public void updateCircleServer(final CircleServer server) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCircleServer.handle(server);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears the whole table in one transaction and reports nothing back to the caller.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released only after
    // endTransaction, so it returns to the pool even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Deletes the server with the given id and returns how many rows were removed, e.g. 1 when such
  // a row exists and 0 when none matches; a null id binds NULL, which matches no row and yields 0.
  @Override
  public int deleteByServerId(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByServerId.acquire();
    // The parameter is bound before beginTransaction, so the transaction covers only the execution
    // itself.
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release happens after endTransaction in the finally block, so the statement is handed back
      // whether the delete succeeded or threw.
      __preparedStmtOfDeleteByServerId.release(_stmt);
    }
  }

  // Reads every row synchronously on the calling thread; an empty table gives an empty list, never
  // null.
  @Override
  public List<CircleServer> getAllServers() {
    // The explicit aliased column list fixes the order used by the positional reads below, where
    // serverId is index 0 and type is index 13.
    final String _sql = "SELECT `circle_server`.`serverId` AS `serverId`, `circle_server`.`defaultChannelID` AS `defaultChannelID`, `circle_server`.`name` AS `name`, `circle_server`.`icon` AS `icon`, `circle_server`.`background` AS `background`, `circle_server`.`desc` AS `desc`, `circle_server`.`custom` AS `custom`, `circle_server`.`owner` AS `owner`, `circle_server`.`tags` AS `tags`, `circle_server`.`channels` AS `channels`, `circle_server`.`modetators` AS `modetators`, `circle_server`.`isRecommand` AS `isRecommand`, `circle_server`.`isJoined` AS `isJoined`, `circle_server`.`type` AS `type` FROM circle_server";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passing false asks for the cursor as-is rather than a copied cursor, and null means no
    // cancellation signal is attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is presized to the cursor's row count so adding rows does not grow it.
      final List<CircleServer> _result = new ArrayList<CircleServer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CircleServer _item;
        final String _tmpServerId;
        // Each string column is checked for NULL first so a NULL column becomes a Java null
        // instead of going through getString.
        if (_cursor.isNull(0)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(0);
        }
        final String _tmpDefaultChannelID;
        if (_cursor.isNull(1)) {
          _tmpDefaultChannelID = null;
        } else {
          _tmpDefaultChannelID = _cursor.getString(1);
        }
        final String _tmpName;
        if (_cursor.isNull(2)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(2);
        }
        final String _tmpIcon;
        if (_cursor.isNull(3)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(3);
        }
        final String _tmpBackground;
        if (_cursor.isNull(4)) {
          _tmpBackground = null;
        } else {
          _tmpBackground = _cursor.getString(4);
        }
        final String _tmpDesc;
        if (_cursor.isNull(5)) {
          _tmpDesc = null;
        } else {
          _tmpDesc = _cursor.getString(5);
        }
        final String _tmpCustom;
        if (_cursor.isNull(6)) {
          _tmpCustom = null;
        } else {
          _tmpCustom = _cursor.getString(6);
        }
        final String _tmpOwner;
        if (_cursor.isNull(7)) {
          _tmpOwner = null;
        } else {
          _tmpOwner = _cursor.getString(7);
        }
        final List<CircleServer.Tag> _tmpTags;
        final String _tmp;
        if (_cursor.isNull(8)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(8);
        }
        // The tag converter receives null for a NULL column, so how an absent tags list reads back
        // is decided by TagConverter.stringToObject.
        _tmpTags = __tagConverter.stringToObject(_tmp);
        final List<CircleChannel> _tmpChannels;
        final String _tmp_1;
        if (_cursor.isNull(9)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(9);
        }
        // Channels are rebuilt from column 9 with the same converter instance that wrote them.
        _tmpChannels = __circleChannelConverter.stringToObject(_tmp_1);
        final List<String> _tmpModetators;
        final String _tmp_2;
        if (_cursor.isNull(10)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(10);
        }
        // Modetators are decoded with StringToList, the counterpart of listToString used when
        // binding.
        _tmpModetators = __formatConverter.StringToList(_tmp_2);
        final boolean _tmpIsRecommand;
        final int _tmp_3;
        // Boolean columns are read as ints and any nonzero value counts as true, e.g. 1 gives true
        // and 0 gives false.
        _tmp_3 = _cursor.getInt(11);
        _tmpIsRecommand = _tmp_3 != 0;
        final boolean _tmpIsJoined;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(12);
        _tmpIsJoined = _tmp_4 != 0;
        final int _tmpType;
        _tmpType = _cursor.getInt(13);
        // Arguments follow CircleServer's constructor order, which matches the column order of the
        // SELECT.
        _item = new CircleServer(_tmpServerId,_tmpDefaultChannelID,_tmpName,_tmpIcon,_tmpBackground,_tmpDesc,_tmpCustom,_tmpOwner,_tmpTags,_tmpChannels,_tmpModetators,_tmpIsRecommand,_tmpIsJoined,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released in finally, so both are freed even if a
      // converter throws mid-row.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns LiveData whose list is rebuilt off the caller's thread each time the invalidation
  // tracker sees circle_server change; nothing is read until the LiveData is observed.
  @Override
  public LiveData<List<CircleServer>> getAllServersLiveData() {
    final String _sql = "SELECT `circle_server`.`serverId` AS `serverId`, `circle_server`.`defaultChannelID` AS `defaultChannelID`, `circle_server`.`name` AS `name`, `circle_server`.`icon` AS `icon`, `circle_server`.`background` AS `background`, `circle_server`.`desc` AS `desc`, `circle_server`.`custom` AS `custom`, `circle_server`.`owner` AS `owner`, `circle_server`.`tags` AS `tags`, `circle_server`.`channels` AS `channels`, `circle_server`.`modetators` AS `modetators`, `circle_server`.`isRecommand` AS `isRecommand`, `circle_server`.`isJoined` AS `isJoined`, `circle_server`.`type` AS `type` FROM circle_server";
    // The query is acquired once here and reused by every re-run of the callable below, so it
    // cannot be released after a single read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching only the circle_server table means writes through any method of this DAO trigger a
    // fresh read; false means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"circle_server"}, false, new Callable<List<CircleServer>>() {
      @Override
      public List<CircleServer> call() throws Exception {
        // Each invalidation runs this full read again and emits a newly built list.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<CircleServer> _result = new ArrayList<CircleServer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CircleServer _item;
            final String _tmpServerId;
            if (_cursor.isNull(0)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getString(0);
            }
            final String _tmpDefaultChannelID;
            if (_cursor.isNull(1)) {
              _tmpDefaultChannelID = null;
            } else {
              _tmpDefaultChannelID = _cursor.getString(1);
            }
            final String _tmpName;
            if (_cursor.isNull(2)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(2);
            }
            final String _tmpIcon;
            if (_cursor.isNull(3)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(3);
            }
            final String _tmpBackground;
            if (_cursor.isNull(4)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(4);
            }
            final String _tmpDesc;
            if (_cursor.isNull(5)) {
              _tmpDesc = null;
            } else {
              _tmpDesc = _cursor.getString(5);
            }
            final String _tmpCustom;
            if (_cursor.isNull(6)) {
              _tmpCustom = null;
            } else {
              _tmpCustom = _cursor.getString(6);
            }
            final String _tmpOwner;
            if (_cursor.isNull(7)) {
              _tmpOwner = null;
            } else {
              _tmpOwner = _cursor.getString(7);
            }
            final List<CircleServer.Tag> _tmpTags;
            final String _tmp;
            if (_cursor.isNull(8)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(8);
            }
            _tmpTags = __tagConverter.stringToObject(_tmp);
            final List<CircleChannel> _tmpChannels;
            final String _tmp_1;
            if (_cursor.isNull(9)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(9);
            }
            _tmpChannels = __circleChannelConverter.stringToObject(_tmp_1);
            final List<String> _tmpModetators;
            final String _tmp_2;
            if (_cursor.isNull(10)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(10);
            }
            _tmpModetators = __formatConverter.StringToList(_tmp_2);
            final boolean _tmpIsRecommand;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(11);
            _tmpIsRecommand = _tmp_3 != 0;
            final boolean _tmpIsJoined;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(12);
            _tmpIsJoined = _tmp_4 != 0;
            final int _tmpType;
            _tmpType = _cursor.getInt(13);
            _item = new CircleServer(_tmpServerId,_tmpDefaultChannelID,_tmpName,_tmpIcon,_tmpBackground,_tmpDesc,_tmpCustom,_tmpOwner,_tmpTags,_tmpChannels,_tmpModetators,_tmpIsRecommand,_tmpIsJoined,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the shared query must stay alive for later re-runs.
          _cursor.close();
        }
      }

      // The query is released when the callable object is finalized, i.e. only after the LiveData
      // and its callable are no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData of servers whose isJoined column is 1; because writes always store 0 or 1, this
  // selects every server saved with isJoined true.
  @Override
  public LiveData<List<CircleServer>> getJoinedServersLiveData() {
    // The filter uses the stored integer, so a row counts as joined only when the column holds
    // exactly 1.
    final String _sql = "SELECT `circle_server`.`serverId` AS `serverId`, `circle_server`.`defaultChannelID` AS `defaultChannelID`, `circle_server`.`name` AS `name`, `circle_server`.`icon` AS `icon`, `circle_server`.`background` AS `background`, `circle_server`.`desc` AS `desc`, `circle_server`.`custom` AS `custom`, `circle_server`.`owner` AS `owner`, `circle_server`.`tags` AS `tags`, `circle_server`.`channels` AS `channels`, `circle_server`.`modetators` AS `modetators`, `circle_server`.`isRecommand` AS `isRecommand`, `circle_server`.`isJoined` AS `isJoined`, `circle_server`.`type` AS `type` FROM circle_server WHERE isJoined = 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Invalidation still follows the whole table, so a change to any row re-runs the query and
    // emits a new list even if no joined server changed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"circle_server"}, false, new Callable<List<CircleServer>>() {
      @Override
      public List<CircleServer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<CircleServer> _result = new ArrayList<CircleServer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CircleServer _item;
            final String _tmpServerId;
            if (_cursor.isNull(0)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getString(0);
            }
            final String _tmpDefaultChannelID;
            if (_cursor.isNull(1)) {
              _tmpDefaultChannelID = null;
            } else {
              _tmpDefaultChannelID = _cursor.getString(1);
            }
            final String _tmpName;
            if (_cursor.isNull(2)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(2);
            }
            final String _tmpIcon;
            if (_cursor.isNull(3)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(3);
            }
            final String _tmpBackground;
            if (_cursor.isNull(4)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(4);
            }
            final String _tmpDesc;
            if (_cursor.isNull(5)) {
              _tmpDesc = null;
            } else {
              _tmpDesc = _cursor.getString(5);
            }
            final String _tmpCustom;
            if (_cursor.isNull(6)) {
              _tmpCustom = null;
            } else {
              _tmpCustom = _cursor.getString(6);
            }
            final String _tmpOwner;
            if (_cursor.isNull(7)) {
              _tmpOwner = null;
            } else {
              _tmpOwner = _cursor.getString(7);
            }
            final List<CircleServer.Tag> _tmpTags;
            final String _tmp;
            if (_cursor.isNull(8)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(8);
            }
            _tmpTags = __tagConverter.stringToObject(_tmp);
            final List<CircleChannel> _tmpChannels;
            final String _tmp_1;
            if (_cursor.isNull(9)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(9);
            }
            _tmpChannels = __circleChannelConverter.stringToObject(_tmp_1);
            final List<String> _tmpModetators;
            final String _tmp_2;
            if (_cursor.isNull(10)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(10);
            }
            _tmpModetators = __formatConverter.StringToList(_tmp_2);
            final boolean _tmpIsRecommand;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(11);
            _tmpIsRecommand = _tmp_3 != 0;
            final boolean _tmpIsJoined;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(12);
            _tmpIsJoined = _tmp_4 != 0;
            final int _tmpType;
            _tmpType = _cursor.getInt(13);
            _item = new CircleServer(_tmpServerId,_tmpDefaultChannelID,_tmpName,_tmpIcon,_tmpBackground,_tmpDesc,_tmpCustom,_tmpOwner,_tmpTags,_tmpChannels,_tmpModetators,_tmpIsRecommand,_tmpIsJoined,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed per run while the query stays acquired until finalization below.
          _cursor.close();
        }
      }

      // Frees the query once the callable is no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData of servers whose isRecommand column is 1, rebuilt whenever circle_server changes.
  @Override
  public LiveData<List<CircleServer>> getRecommandServersLiveData() {
    // Same column order as the other list queries, so the positional indices 0 to 13 below read
    // the same fields.
    final String _sql = "SELECT `circle_server`.`serverId` AS `serverId`, `circle_server`.`defaultChannelID` AS `defaultChannelID`, `circle_server`.`name` AS `name`, `circle_server`.`icon` AS `icon`, `circle_server`.`background` AS `background`, `circle_server`.`desc` AS `desc`, `circle_server`.`custom` AS `custom`, `circle_server`.`owner` AS `owner`, `circle_server`.`tags` AS `tags`, `circle_server`.`channels` AS `channels`, `circle_server`.`modetators` AS `modetators`, `circle_server`.`isRecommand` AS `isRecommand`, `circle_server`.`isJoined` AS `isJoined`, `circle_server`.`type` AS `type` FROM circle_server WHERE isRecommand = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The whole table is watched, so any write re-runs this filtered query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"circle_server"}, false, new Callable<List<CircleServer>>() {
      @Override
      public List<CircleServer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<CircleServer> _result = new ArrayList<CircleServer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CircleServer _item;
            final String _tmpServerId;
            if (_cursor.isNull(0)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getString(0);
            }
            final String _tmpDefaultChannelID;
            if (_cursor.isNull(1)) {
              _tmpDefaultChannelID = null;
            } else {
              _tmpDefaultChannelID = _cursor.getString(1);
            }
            final String _tmpName;
            if (_cursor.isNull(2)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(2);
            }
            final String _tmpIcon;
            if (_cursor.isNull(3)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(3);
            }
            final String _tmpBackground;
            if (_cursor.isNull(4)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(4);
            }
            final String _tmpDesc;
            if (_cursor.isNull(5)) {
              _tmpDesc = null;
            } else {
              _tmpDesc = _cursor.getString(5);
            }
            final String _tmpCustom;
            if (_cursor.isNull(6)) {
              _tmpCustom = null;
            } else {
              _tmpCustom = _cursor.getString(6);
            }
            final String _tmpOwner;
            if (_cursor.isNull(7)) {
              _tmpOwner = null;
            } else {
              _tmpOwner = _cursor.getString(7);
            }
            final List<CircleServer.Tag> _tmpTags;
            final String _tmp;
            if (_cursor.isNull(8)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(8);
            }
            _tmpTags = __tagConverter.stringToObject(_tmp);
            final List<CircleChannel> _tmpChannels;
            final String _tmp_1;
            if (_cursor.isNull(9)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(9);
            }
            _tmpChannels = __circleChannelConverter.stringToObject(_tmp_1);
            final List<String> _tmpModetators;
            final String _tmp_2;
            if (_cursor.isNull(10)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(10);
            }
            _tmpModetators = __formatConverter.StringToList(_tmp_2);
            final boolean _tmpIsRecommand;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(11);
            _tmpIsRecommand = _tmp_3 != 0;
            final boolean _tmpIsJoined;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(12);
            _tmpIsJoined = _tmp_4 != 0;
            final int _tmpType;
            _tmpType = _cursor.getInt(13);
            _item = new CircleServer(_tmpServerId,_tmpDefaultChannelID,_tmpName,_tmpIcon,_tmpBackground,_tmpDesc,_tmpCustom,_tmpOwner,_tmpTags,_tmpChannels,_tmpModetators,_tmpIsRecommand,_tmpIsJoined,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing only the cursor keeps the reused query valid for the next invalidation.
          _cursor.close();
        }
      }

      // Release is deferred to finalization because the query is shared by every run of the
      // callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up one server synchronously; returns null when no row has this id, and a null id binds
  // NULL, which matches nothing and also returns null.
  @Override
  public CircleServer getServerById(final String id) {
    // SELECT * leaves column order to the table, so indices are looked up by name below instead of
    // assumed by position.
    final String _sql = "SELECT * FROM circle_server WHERE serverId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails immediately if a named column is absent from the result,
      // rather than reading a wrong column.
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfDefaultChannelID = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultChannelID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "custom");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfChannels = CursorUtil.getColumnIndexOrThrow(_cursor, "channels");
      final int _cursorIndexOfModetators = CursorUtil.getColumnIndexOrThrow(_cursor, "modetators");
      final int _cursorIndexOfIsRecommand = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecommand");
      final int _cursorIndexOfIsJoined = CursorUtil.getColumnIndexOrThrow(_cursor, "isJoined");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final CircleServer _result;
      // Only the first row is read; if the cursor is empty the method returns null instead of
      // throwing.
      if(_cursor.moveToFirst()) {
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        final String _tmpDefaultChannelID;
        if (_cursor.isNull(_cursorIndexOfDefaultChannelID)) {
          _tmpDefaultChannelID = null;
        } else {
          _tmpDefaultChannelID = _cursor.getString(_cursorIndexOfDefaultChannelID);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        final String _tmpBackground;
        if (_cursor.isNull(_cursorIndexOfBackground)) {
          _tmpBackground = null;
        } else {
          _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
        }
        final String _tmpDesc;
        if (_cursor.isNull(_cursorIndexOfDesc)) {
          _tmpDesc = null;
        } else {
          _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        }
        final String _tmpCustom;
        if (_cursor.isNull(_cursorIndexOfCustom)) {
          _tmpCustom = null;
        } else {
          _tmpCustom = _cursor.getString(_cursorIndexOfCustom);
        }
        final String _tmpOwner;
        if (_cursor.isNull(_cursorIndexOfOwner)) {
          _tmpOwner = null;
        } else {
          _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        }
        final List<CircleServer.Tag> _tmpTags;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTags);
        }
        _tmpTags = __tagConverter.stringToObject(_tmp);
        final List<CircleChannel> _tmpChannels;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfChannels)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfChannels);
        }
        _tmpChannels = __circleChannelConverter.stringToObject(_tmp_1);
        final List<String> _tmpModetators;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfModetators)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfModetators);
        }
        _tmpModetators = __formatConverter.StringToList(_tmp_2);
        final boolean _tmpIsRecommand;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsRecommand);
        _tmpIsRecommand = _tmp_3 != 0;
        final boolean _tmpIsJoined;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsJoined);
        _tmpIsJoined = _tmp_4 != 0;
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        // The entity is built from the name-resolved indices, in constructor order.
        _result = new CircleServer(_tmpServerId,_tmpDefaultChannelID,_tmpName,_tmpIcon,_tmpBackground,_tmpDesc,_tmpCustom,_tmpOwner,_tmpTags,_tmpChannels,_tmpModetators,_tmpIsRecommand,_tmpIsJoined,_tmpType);
      } else {
        // A missing row is reported as null, so callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // LiveData of a single server that emits null while no row with this id exists, and emits again
  // after each change to circle_server.
  @Override
  public LiveData<CircleServer> getServerByIdLiveData(final String id) {
    final String _sql = "SELECT * FROM circle_server WHERE serverId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The id is bound once when the LiveData is created, so every later emission looks up the same
    // id.
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Any write to the table re-runs this lookup, including writes to other servers, so observers
    // may get the same server again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"circle_server"}, false, new Callable<CircleServer>() {
      @Override
      public CircleServer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfDefaultChannelID = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultChannelID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "custom");
          final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfChannels = CursorUtil.getColumnIndexOrThrow(_cursor, "channels");
          final int _cursorIndexOfModetators = CursorUtil.getColumnIndexOrThrow(_cursor, "modetators");
          final int _cursorIndexOfIsRecommand = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecommand");
          final int _cursorIndexOfIsJoined = CursorUtil.getColumnIndexOrThrow(_cursor, "isJoined");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final CircleServer _result;
          // An empty result, e.g. after deleteByServerId removed this id, produces a null
          // emission.
          if(_cursor.moveToFirst()) {
            final String _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
            }
            final String _tmpDefaultChannelID;
            if (_cursor.isNull(_cursorIndexOfDefaultChannelID)) {
              _tmpDefaultChannelID = null;
            } else {
              _tmpDefaultChannelID = _cursor.getString(_cursorIndexOfDefaultChannelID);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpDesc;
            if (_cursor.isNull(_cursorIndexOfDesc)) {
              _tmpDesc = null;
            } else {
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
            }
            final String _tmpCustom;
            if (_cursor.isNull(_cursorIndexOfCustom)) {
              _tmpCustom = null;
            } else {
              _tmpCustom = _cursor.getString(_cursorIndexOfCustom);
            }
            final String _tmpOwner;
            if (_cursor.isNull(_cursorIndexOfOwner)) {
              _tmpOwner = null;
            } else {
              _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
            }
            final List<CircleServer.Tag> _tmpTags;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTags);
            }
            _tmpTags = __tagConverter.stringToObject(_tmp);
            final List<CircleChannel> _tmpChannels;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfChannels)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfChannels);
            }
            _tmpChannels = __circleChannelConverter.stringToObject(_tmp_1);
            final List<String> _tmpModetators;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfModetators)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfModetators);
            }
            _tmpModetators = __formatConverter.StringToList(_tmp_2);
            final boolean _tmpIsRecommand;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsRecommand);
            _tmpIsRecommand = _tmp_3 != 0;
            final boolean _tmpIsJoined;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsJoined);
            _tmpIsJoined = _tmp_4 != 0;
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _result = new CircleServer(_tmpServerId,_tmpDefaultChannelID,_tmpName,_tmpIcon,_tmpBackground,_tmpDesc,_tmpCustom,_tmpOwner,_tmpTags,_tmpChannels,_tmpModetators,_tmpIsRecommand,_tmpIsJoined,_tmpType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the bound query stays in use for the next
          // invalidation.
          _cursor.close();
        }
      }

      // The bound query is freed only once this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports no converters that must be supplied from outside; all three converters used here are
  // created as fields of this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
