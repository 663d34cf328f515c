/*
 * Implements ImpressionDataDao over a RoomDatabase, storing each Impression as a gtid column and
 * an impressionsData text column that RoomJsonConverter converts to and from the impression data.
 * Insert and delete go through adapters built once in the constructor, while the read builds its
 * query on each call. Every method runs inside its own transaction, marked successful only after
 * the work completes, so a thrown exception rolls it back.
 */
package ralrevik.pvtltd.TELVAZA.datamanager.impression;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import ralrevik.pvtltd.TELVAZA.analytics.Impression.Impression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ImpressionDataDao_Impl implements ImpressionDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Impression> __insertionAdapterOfImpression;

  private final EntityDeletionOrUpdateAdapter<Impression> __deletionAdapterOfImpression;

  public ImpressionDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImpression = new EntityInsertionAdapter<Impression>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `impression` (`gtid`,`impressionsData`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Impression value) {
        // A null gtid is bound as SQL NULL; the same null check guards the converted impression
        // data below.
        if (value.getGtid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGtid());
        }
        final String _tmp;
        _tmp = RoomJsonConverter.nestedDataToString(value.getImpressionData());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
    this.__deletionAdapterOfImpression = new EntityDeletionOrUpdateAdapter<Impression>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `impression` WHERE `gtid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Impression value) {
        // Deletion matches by gtid alone. A null gtid binds NULL, and because = NULL is never true
        // in SQLite, that item removes no row.
        if (value.getGtid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGtid());
        }
      }
    };
  }

  // Returns an empty list, as RoomJsonConverter is only called statically in the code below.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<Long> insert(List<Impression> impressionList) {
    // Throws if called from inside a suspending transaction; the explicit begin/end pair then
    // makes the whole list insert atomic.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfImpression.insertAndReturnIdsList(impressionList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteImpression(List<Impression> impressionList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfImpression.handleMultiple(impressionList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Impression> getAllImpressionsSync(int maxImpressionRequest) {
    // SQLite treats a negative LIMIT as no limit, so a negative maxImpressionRequest returns all
    // rows, while zero returns an empty list.
    final String _sql = "SELECT * FROM impression limit ?";
    // acquire takes a pooled statement with one argument slot, and release in the finally block
    // returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, maxImpressionRequest);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Throws if either column is absent from the result, so a renamed column fails here
        // instead of reading wrong data.
        final int _cursorIndexOfGtid = CursorUtil.getColumnIndexOrThrow(_cursor, "gtid");
        final int _cursorIndexOfImpressionData = CursorUtil.getColumnIndexOrThrow(_cursor, "impressionsData");
        final List<Impression> _result = new ArrayList<Impression>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final Impression _item;
          _item = new Impression();
          final String _tmpGtid;
          if (_cursor.isNull(_cursorIndexOfGtid)) {
            _tmpGtid = null;
          } else {
            _tmpGtid = _cursor.getString(_cursorIndexOfGtid);
          }
          _item.setGtid(_tmpGtid);
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfImpressionData)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfImpressionData);
          }
          // The stored text goes back through RoomJsonConverter, the counterpart of the conversion
          // used on insert.
          _item.setImpressionData(RoomJsonConverter.stringToNestedData(_tmp));
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}
