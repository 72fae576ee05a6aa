/*
 * Implements CircleMuteDao on the circle_mute table, storing one muted flag per channelId as 1 or
 * 0. The constructor builds reusable adapters for upsert, delete and update, plus a shared DELETE
 * statement. Each write runs inside its own transaction, which rolls back if the statement throws.
 * The two reads bind their argument into a pooled query, map each cursor row to a CircleMute, then
 * close the cursor and release the query.
 */
package io.agora.service.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.agora.service.db.entity.CircleMute;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CircleMuteDao_Impl implements CircleMuteDao {
  private final RoomDatabase __db;

  /**
   * INSERT OR REPLACE means that inserting a channelId that already exists overwrites its isMuted
   * rather than failing, so insert also serves to change the flag.
   */
  private final EntityInsertionAdapter<CircleMute> __insertionAdapterOfCircleMute;

  /**
   * Matches on channelId alone; isMuted on the passed object is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<CircleMute> __deletionAdapterOfCircleMute;

  /**
   * Sets both columns where channelId matches. The key is bound twice with the same value, so it
   * never changes.
   */
  private final EntityDeletionOrUpdateAdapter<CircleMute> __updateAdapterOfCircleMute;

  /**
   * Compiled statement reused by deleteByChannelId and released back after each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByChannelId;

  public CircleMuteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCircleMute = new EntityInsertionAdapter<CircleMute>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `circle_mute` (`channelId`,`isMuted`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CircleMute value) {
        if (value.channelId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.channelId);
        }
        final int _tmp;
        // Booleans are stored as 1 or 0; reads treat any nonzero value as muted.
        _tmp = value.isMuted ? 1 : 0;
        stmt.bindLong(2, _tmp);
      }
    };
    this.__deletionAdapterOfCircleMute = new EntityDeletionOrUpdateAdapter<CircleMute>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `circle_mute` WHERE `channelId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CircleMute value) {
        if (value.channelId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.channelId);
        }
      }
    };
    this.__updateAdapterOfCircleMute = new EntityDeletionOrUpdateAdapter<CircleMute>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint error throws, which leaves the transaction in updateMuteInfo
        // unsuccessful so that it rolls back.
        return "UPDATE OR ABORT `circle_mute` SET `channelId` = ?,`isMuted` = ? WHERE `channelId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CircleMute value) {
        if (value.channelId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.channelId);
        }
        final int _tmp;
        _tmp = value.isMuted ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.channelId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.channelId);
        }
      }
    };
    this.__preparedStmtOfDeleteByChannelId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM circle_mute WHERE channelId=?";
        return _query;
      }
    };
  }

  @Override
  public List<Long> insert(final CircleMute... muteInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one id per element, all in one transaction, so a single failure discards the whole
      // batch.
      List<Long> _result = __insertionAdapterOfCircleMute.insertAndReturnIdsList(muteInfo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<CircleMute> muteInfos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfCircleMute.insertAndReturnIdsList(muteInfos);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CircleMute muteInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting a channelId that has no row changes nothing and raises no error.
      __deletionAdapterOfCircleMute.handle(muteInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateMuteInfo(final CircleMute muteInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates zero rows, without an error, when the channelId is not stored.
      __updateAdapterOfCircleMute.handle(muteInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteByChannelId(final String id) {
    __db.assertNotSuspendingTransaction();
    // The order is acquire, bind, execute, then release in finally, so the shared statement is
    // freed even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByChannelId.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // Returns the rows removed: 0 if none match, including for a null id, since channelId = NULL
      // never matches.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByChannelId.release(_stmt);
    }
  }

  @Override
  public List<CircleMute> getAllMuteInfos() {
    // The fixed alias order lets the loop read column 0 as channelId and column 1 as isMuted
    // without a name lookup.
    final String _sql = "SELECT `circle_mute`.`channelId` AS `channelId`, `circle_mute`.`isMuted` AS `isMuted` FROM circle_mute";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty table gives an empty list, never null.
      final List<CircleMute> _result = new ArrayList<CircleMute>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CircleMute _item;
        final String _tmpChannelId;
        if (_cursor.isNull(0)) {
          _tmpChannelId = null;
        } else {
          _tmpChannelId = _cursor.getString(0);
        }
        final boolean _tmpIsMuted;
        final int _tmp;
        _tmp = _cursor.getInt(1);
        _tmpIsMuted = _tmp != 0;
        _item = new CircleMute(_tmpChannelId,_tmpIsMuted);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CircleMute getMuteInfoByChannelId(final String id) {
    // SELECT * means columns are found by name below. LIMIT 1 stops after the first match.
    final String _sql = "SELECT * FROM circle_mute WHERE channelId = ? LIMIT 1";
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
      final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
      final int _cursorIndexOfIsMuted = CursorUtil.getColumnIndexOrThrow(_cursor, "isMuted");
      final CircleMute _result;
      // When no row exists for this channel, the method returns null rather than a default
      // CircleMute, so callers must check.
      if(_cursor.moveToFirst()) {
        final String _tmpChannelId;
        if (_cursor.isNull(_cursorIndexOfChannelId)) {
          _tmpChannelId = null;
        } else {
          _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
        }
        final boolean _tmpIsMuted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsMuted);
        _tmpIsMuted = _tmp != 0;
        _result = new CircleMute(_tmpChannelId,_tmpIsMuted);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty, because the boolean column is converted inline and no type converter classes are
   * required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
