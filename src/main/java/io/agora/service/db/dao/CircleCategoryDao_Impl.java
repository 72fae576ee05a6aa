/*
 * Implements CircleCategoryDao on the circle_category table through a Room database, binding
 * CircleCategory fields into SQL parameters on writes and mapping cursor rows back into
 * CircleCategory objects on reads. The constructor builds one reusable adapter or shared statement
 * per write query. Each write method wraps its adapter call in beginTransaction,
 * setTransactionSuccessful and endTransaction, so a thrown exception rolls the change back.
 * Blocking reads acquire a pooled RoomSQLiteQuery, bind the argument, walk the cursor, and release
 * both cursor and query in finally. The LiveData read instead hands a query callable to the
 * invalidation tracker, which reruns it whenever circle_category changes.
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

import io.agora.service.db.entity.CircleCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds only the database and the statement objects built once in the constructor. Every method
 * runs on the calling thread except the LiveData query, whose callable the tracker runs later.
 */
@SuppressWarnings("unchecked")
public final class CircleCategoryDao_Impl implements CircleCategoryDao {
  /**
   * Database that every adapter and query runs against; it also supplies the transactions and the
   * invalidation tracker used for LiveData.
   */
  private final RoomDatabase __db;

  /**
   * Upsert adapter: with INSERT OR REPLACE, a row that conflicts on a unique key (the delete and
   * update adapters treat categoryId as the key) is deleted and rewritten rather than rejected, so
   * inserting a duplicate id does not throw.
   */
  private final EntityInsertionAdapter<CircleCategory> __insertionAdapterOfCircleCategory;

  /**
   * Deletes by categoryId only and ignores the other fields of the passed object, so a stale
   * object still removes the current row with that id.
   */
  private final EntityDeletionOrUpdateAdapter<CircleCategory> __deletionAdapterOfCircleCategory;

  /**
   * Rewrites all four columns of the row matched by categoryId. The key is set and matched with
   * the same value, so this adapter cannot move a row to a new id.
   */
  private final EntityDeletionOrUpdateAdapter<CircleCategory> __updateAdapterOfCircleCategory;

  /**
   * Compiled DELETE reused across calls to deleteByCagegoryId through acquire and release, rather
   * than compiled again on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByCagegoryId;

  public CircleCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCircleCategory = new EntityInsertionAdapter<CircleCategory>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 4 follow this column order, and bind below must fill them in the same
        // order.
        return "INSERT OR REPLACE INTO `circle_category` (`categoryId`,`serverId`,`categoryName`,`isdefault`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CircleCategory value) {
        // Nullable strings go through bindNull, because bindString rejects a null value.
        if (value.categoryId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.categoryId);
        }
        if (value.serverId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.serverId);
        }
        if (value.categoryName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.categoryName);
        }
        final int _tmp;
        // SQLite has no boolean type, so isdefault is stored as 1 or 0; the reads treat any
        // nonzero value as true.
        _tmp = value.isdefault ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__deletionAdapterOfCircleCategory = new EntityDeletionOrUpdateAdapter<CircleCategory>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `circle_category` WHERE `categoryId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CircleCategory value) {
        // A null categoryId binds NULL, and categoryId = NULL matches no row in SQL, so such an
        // object deletes nothing.
        if (value.categoryId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.categoryId);
        }
      }
    };
    this.__updateAdapterOfCircleCategory = new EntityDeletionOrUpdateAdapter<CircleCategory>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation aborts this statement and the exception
        // propagates, so the transaction in updateCategory ends unsuccessful and rolls back.
        return "UPDATE OR ABORT `circle_category` SET `categoryId` = ?,`serverId` = ?,`categoryName` = ?,`isdefault` = ? WHERE `categoryId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CircleCategory value) {
        if (value.categoryId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.categoryId);
        }
        if (value.serverId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.serverId);
        }
        if (value.categoryName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.categoryName);
        }
        final int _tmp;
        _tmp = value.isdefault ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // Parameter 5 is the WHERE key and repeats categoryId from parameter 1. For example, id
        // "c1" binds as SET categoryId='c1' ... WHERE categoryId='c1'.
        if (value.categoryId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.categoryId);
        }
      }
    };
    this.__preparedStmtOfDeleteByCagegoryId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM circle_category WHERE categoryId=?";
        return _query;
      }
    };
  }

  @Override
  public List<Long> insert(final CircleCategory... categories) {
    // Throws if the caller is inside a suspending transaction context, since this method opens its
    // own blocking transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per input, in input order. All inserts share one transaction, so if any
      // insert fails none are kept; empty varargs give an empty list.
      List<Long> _result = __insertionAdapterOfCircleCategory.insertAndReturnIdsList(categories);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<CircleCategory> categories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the varargs overload: an empty list yields an empty id list and commits an empty
      // transaction.
      List<Long> _result = __insertionAdapterOfCircleCategory.insertAndReturnIdsList(categories);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CircleCategory category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the affected row count, which is discarded here; deleting a row that is not
      // stored is not an error.
      __deletionAdapterOfCircleCategory.handle(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCategory(final CircleCategory category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A categoryId that has no stored row updates nothing and raises no error.
      __updateAdapterOfCircleCategory.handle(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteByCagegoryId(final String id) {
    __db.assertNotSuspendingTransaction();
    // Binding happens before beginTransaction. The acquired statement is released in finally so
    // the next caller can reuse it, even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCagegoryId.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // Returns the number of rows removed. This is 0 when no row has this id, and also 0 for a
      // null id, because categoryId = NULL never matches.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByCagegoryId.release(_stmt);
    }
  }

  @Override
  public List<CircleCategory> getAllCategories() {
    // Columns are aliased in a fixed order, which is why the loop reads positions 0 to 3 directly
    // instead of looking them up by name.
    final String _sql = "SELECT `circle_category`.`categoryId` AS `categoryId`, `circle_category`.`serverId` AS `serverId`, `circle_category`.`categoryName` AS `categoryName`, `circle_category`.`isdefault` AS `isdefault` FROM circle_category";
    // The query takes no arguments. The pooled query object is released only after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory, and null means no cancellation signal is
    // used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Capacity taken from getCount avoids regrowth. An empty table returns an empty list, never
      // null.
      final List<CircleCategory> _result = new ArrayList<CircleCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CircleCategory _item;
        final String _tmpCategoryId;
        if (_cursor.isNull(0)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(0);
        }
        final String _tmpServerId;
        if (_cursor.isNull(1)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(1);
        }
        final String _tmpCategoryName;
        if (_cursor.isNull(2)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(2);
        }
        final boolean _tmpIsdefault;
        final int _tmp;
        _tmp = _cursor.getInt(3);
        _tmpIsdefault = _tmp != 0;
        // The constructor takes serverId before categoryId, the reverse of the column order;
        // swapping these two arguments would silently exchange the ids.
        _item = new CircleCategory(_tmpServerId,_tmpCategoryId,_tmpCategoryName,_tmpIsdefault);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CircleCategory getCategoryByCagegoryID(final String id) {
    // SELECT * gives no fixed column order, so positions are looked up by name below. LIMIT 1
    // returns at most the first match.
    final String _sql = "SELECT * FROM circle_category WHERE categoryId = ? LIMIT 1";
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
      // Throws if a named column is missing from the result, for example after a schema change
      // without matching entity fields.
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfIsdefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isdefault");
      final CircleCategory _result;
      // No matching row, including the case of a null id, yields null, so callers must null-check.
      if(_cursor.moveToFirst()) {
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final boolean _tmpIsdefault;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsdefault);
        _tmpIsdefault = _tmp != 0;
        _result = new CircleCategory(_tmpServerId,_tmpCategoryId,_tmpCategoryName,_tmpIsdefault);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<CircleCategory>> getCategoriesByChannelServerIdLiveData(
      final String serverID) {
    // Binding happens once, outside the callable, so every rerun uses the same serverID.
    final String _sql = "SELECT * FROM circle_category WHERE serverId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serverID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverID);
    }
    // The callable reruns on every change to circle_category, including changes to rows of other
    // servers. false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"circle_category"}, false, new Callable<List<CircleCategory>>() {
      @Override
      public List<CircleCategory> call() throws Exception {
        // The statement is not released here, because the same bound query is reused on each
        // rerun.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfIsdefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isdefault");
          final List<CircleCategory> _result = new ArrayList<CircleCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CircleCategory _item;
            final String _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
            }
            final String _tmpCategoryName;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            }
            final boolean _tmpIsdefault;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsdefault);
            _tmpIsdefault = _tmp != 0;
            _item = new CircleCategory(_tmpServerId,_tmpCategoryId,_tmpCategoryName,_tmpIsdefault);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query only when the callable is garbage-collected, because the
      // LiveData may rerun it at any time before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking twin of the LiveData query: it runs the same SQL once on the calling thread and
   * returns an empty list when no category has this serverID.
   */
  @Override
  public List<CircleCategory> getCategoriesByChannelServerId(final String serverID) {
    final String _sql = "SELECT * FROM circle_category WHERE serverId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serverID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfIsdefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isdefault");
      final List<CircleCategory> _result = new ArrayList<CircleCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CircleCategory _item;
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final boolean _tmpIsdefault;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsdefault);
        _tmpIsdefault = _tmp != 0;
        _item = new CircleCategory(_tmpServerId,_tmpCategoryId,_tmpCategoryName,_tmpIsdefault);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty, because the boolean column is converted inline and this DAO needs no type converter
   * classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
