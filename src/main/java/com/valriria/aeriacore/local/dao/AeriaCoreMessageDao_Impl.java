/*
 * Stores DBAeriaCoreMessage rows in the SQLite table aeriacoreMessage and reads them back through
 * a Room RoomDatabase. Writes share one insertion adapter: its statement text lists thirteen
 * columns, and its bind step fills them from the entity's getters inside a transaction. Reads work
 * the other way. Each acquires a pooled RoomSQLiteQuery, binds any argument, finds every column
 * index by name, and calls the thirteen-argument constructor. getAll and getById run at once on
 * the calling thread and free their cursor and statement in finally blocks, while messagesByDate
 * returns a LimitOffsetPagingSource that runs its query later, page by page.
 */
package com.valriria.aeriacore.local.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.paging.PagingSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valriria.aeriacore.local.model.DBAeriaCoreMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements AeriaCoreMessageDao against a single RoomDatabase. Its only state is the two final
 * fields set in the constructor, and every method reads or writes through them.
 */
@SuppressWarnings("unchecked")
public final class AeriaCoreMessageDao_Impl implements AeriaCoreMessageDao {
  /**
   * Database handle that every query, transaction and transaction-context assertion in this class
   * goes through.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and shared by insert and insertAll, so both write with the same
   * statement text and the same binding order.
   */
  private final EntityInsertionAdapter<DBAeriaCoreMessage> __insertionAdapterOfDBAeriaCoreMessage;

  public AeriaCoreMessageDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The adapter's statement uses INSERT OR REPLACE. A row whose primary or unique key matches a
    // stored row replaces that row instead of failing with a constraint error, so inserting the
    // same message twice leaves one copy.
    this.__insertionAdapterOfDBAeriaCoreMessage = new EntityInsertionAdapter<DBAeriaCoreMessage>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // This column order fixes the 1-based placeholder indexes used in bind: uuid is 1, from is
        // 4, createdDate is 8, modifiedDate is 9 and metaUrl is 13. The backticks are needed
        // because from is an SQL keyword and would not parse as a bare column name.
        return "INSERT OR REPLACE INTO `aeriacoreMessage` (`uuid`,`channelId`,`message`,`from`,`replyTo`,`replyToMessage`,`createdBy`,`createdDate`,`modifiedDate`,`metaTitle`,`metaDesc`,`metaImageUrl`,`metaUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all thirteen placeholders on every call, so no value left over from the previous
      // entity survives on the reused statement. Each String field takes an explicit bindNull
      // branch when it is null, because bindString is given only non-null values here; a null
      // field is stored as SQL NULL.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final DBAeriaCoreMessage value) {
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
        if (value.getChannelId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChannelId());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessage());
        }
        // getUserId feeds column 4, named from. The read methods take that same from column back
        // into the fourth constructor slot, so the two sides must change together.
        if (value.getUserId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserId());
        }
        if (value.getReplyTo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReplyTo());
        }
        if (value.getReplyToMessage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getReplyToMessage());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedBy());
        }
        // Both timestamps are bound as integers with no null branch; they pass through unchanged,
        // so whatever unit the caller uses is what gets stored and sorted on.
        stmt.bindLong(8, value.getCreatedDate());
        stmt.bindLong(9, value.getModifiedDate());
        if (value.getMetaTitle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMetaTitle());
        }
        if (value.getMetaDesc() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMetaDesc());
        }
        if (value.getMetaImageUrl() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMetaImageUrl());
        }
        if (value.getMetaUrl() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMetaUrl());
        }
      }
    };
  }

  /**
   * Writes the whole list in one transaction: every message is stored, or, if any insert throws,
   * the transaction ends without being marked successful and none are kept. An empty list commits
   * a transaction that writes nothing.
   */
  @Override
  public void insertAll(final List<DBAeriaCoreMessage> messages) {
    // Fails fast when called from inside a suspending coroutine transaction, where this blocking
    // transaction must not be opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDBAeriaCoreMessage.insert(messages);
      // Marks success only after every row is inserted; if insert throws, this line is skipped and
      // endTransaction in finally rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same transaction pattern as insertAll for a single row; an existing row with the same key is
   * replaced rather than duplicated.
   */
  @Override
  public void insert(final DBAeriaCoreMessage message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDBAeriaCoreMessage.insert(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row in the table with no ORDER BY, so the list order is whatever SQLite yields.
   * An empty table gives an empty list, never null.
   */
  @Override
  public List<DBAeriaCoreMessage> getAll() {
    final String _sql = "SELECT * FROM aeriacoreMessage";
    // Zero bind arguments. The query object comes from a shared pool and must be handed back,
    // which the finally block does with release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for the live cursor without copying it into memory, and null means
    // no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once by name before the loop, not per row. getColumnIndexOrThrow
      // throws when a column is absent, so a schema without one of these thirteen columns fails
      // here instead of yielding half-filled objects.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfReplyTo = CursorUtil.getColumnIndexOrThrow(_cursor, "replyTo");
      final int _cursorIndexOfReplyToMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "replyToMessage");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfMetaTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "metaTitle");
      final int _cursorIndexOfMetaDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "metaDesc");
      final int _cursorIndexOfMetaImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "metaImageUrl");
      final int _cursorIndexOfMetaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "metaUrl");
      // Sized to the cursor's row count, so adding rows does not make the list grow and copy.
      final List<DBAeriaCoreMessage> _result = new ArrayList<DBAeriaCoreMessage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DBAeriaCoreMessage _item;
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpChannelId;
        if (_cursor.isNull(_cursorIndexOfChannelId)) {
          _tmpChannelId = null;
        } else {
          _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
        }
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpReplyTo;
        if (_cursor.isNull(_cursorIndexOfReplyTo)) {
          _tmpReplyTo = null;
        } else {
          _tmpReplyTo = _cursor.getString(_cursorIndexOfReplyTo);
        }
        final String _tmpReplyToMessage;
        if (_cursor.isNull(_cursorIndexOfReplyToMessage)) {
          _tmpReplyToMessage = null;
        } else {
          _tmpReplyToMessage = _cursor.getString(_cursorIndexOfReplyToMessage);
        }
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        // Read with getLong and no isNull branch, matching the primitive long the constructor
        // takes for both dates.
        final long _tmpCreatedDate;
        _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
        final long _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        final String _tmpMetaTitle;
        if (_cursor.isNull(_cursorIndexOfMetaTitle)) {
          _tmpMetaTitle = null;
        } else {
          _tmpMetaTitle = _cursor.getString(_cursorIndexOfMetaTitle);
        }
        final String _tmpMetaDesc;
        if (_cursor.isNull(_cursorIndexOfMetaDesc)) {
          _tmpMetaDesc = null;
        } else {
          _tmpMetaDesc = _cursor.getString(_cursorIndexOfMetaDesc);
        }
        final String _tmpMetaImageUrl;
        if (_cursor.isNull(_cursorIndexOfMetaImageUrl)) {
          _tmpMetaImageUrl = null;
        } else {
          _tmpMetaImageUrl = _cursor.getString(_cursorIndexOfMetaImageUrl);
        }
        final String _tmpMetaUrl;
        if (_cursor.isNull(_cursorIndexOfMetaUrl)) {
          _tmpMetaUrl = null;
        } else {
          _tmpMetaUrl = _cursor.getString(_cursorIndexOfMetaUrl);
        }
        // Argument order follows the insert column order; the fourth value comes from the column
        // from, the one getUserId writes.
        _item = new DBAeriaCoreMessage(_tmpUuid,_tmpChannelId,_tmpMessage,_tmpUserId,_tmpReplyTo,_tmpReplyToMessage,_tmpCreatedBy,_tmpCreatedDate,_tmpModifiedDate,_tmpMetaTitle,_tmpMetaDesc,_tmpMetaImageUrl,_tmpMetaUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor never stays open and the pooled query is
      // always returned.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Binds channelId and returns a paging source without touching the database; rows come newest
   * first by createdDate. A null channelId binds NULL, and because channelId = NULL is never true
   * in SQL, that source yields no rows at all.
   */
  @Override
  public PagingSource<Integer, DBAeriaCoreMessage> messagesByDate(final String channelId) {
    final String _sql = "SELECT * FROM aeriacoreMessage where channelId = ? ORDER BY createdDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (channelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channelId);
    }
    // The paging source wraps this query with LIMIT and OFFSET for each load, and the table name
    // tells it what to watch: any write to aeriacoreMessage invalidates it so a fresh one must be
    // made. For example, a load of size 20 at key 40 returns positions 40 to 59 of the
    // date-ordered result.
    return new LimitOffsetPagingSource<DBAeriaCoreMessage>(_statement, __db, "aeriacoreMessage") {
      @Override
      @NonNull
      protected List<DBAeriaCoreMessage> convertRows(@NonNull final Cursor cursor) {
        final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
        final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(cursor, "channelId");
        final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(cursor, "message");
        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "from");
        final int _cursorIndexOfReplyTo = CursorUtil.getColumnIndexOrThrow(cursor, "replyTo");
        final int _cursorIndexOfReplyToMessage = CursorUtil.getColumnIndexOrThrow(cursor, "replyToMessage");
        final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "createdBy");
        final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(cursor, "createdDate");
        final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedDate");
        final int _cursorIndexOfMetaTitle = CursorUtil.getColumnIndexOrThrow(cursor, "metaTitle");
        final int _cursorIndexOfMetaDesc = CursorUtil.getColumnIndexOrThrow(cursor, "metaDesc");
        final int _cursorIndexOfMetaImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "metaImageUrl");
        final int _cursorIndexOfMetaUrl = CursorUtil.getColumnIndexOrThrow(cursor, "metaUrl");
        // getCount here is the number of rows in this page, not in the whole table.
        final List<DBAeriaCoreMessage> _result = new ArrayList<DBAeriaCoreMessage>(cursor.getCount());
        while (cursor.moveToNext()) {
          final DBAeriaCoreMessage _item;
          final String _tmpUuid;
          if (cursor.isNull(_cursorIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = cursor.getString(_cursorIndexOfUuid);
          }
          final String _tmpChannelId;
          if (cursor.isNull(_cursorIndexOfChannelId)) {
            _tmpChannelId = null;
          } else {
            _tmpChannelId = cursor.getString(_cursorIndexOfChannelId);
          }
          final String _tmpMessage;
          if (cursor.isNull(_cursorIndexOfMessage)) {
            _tmpMessage = null;
          } else {
            _tmpMessage = cursor.getString(_cursorIndexOfMessage);
          }
          final String _tmpUserId;
          if (cursor.isNull(_cursorIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = cursor.getString(_cursorIndexOfUserId);
          }
          final String _tmpReplyTo;
          if (cursor.isNull(_cursorIndexOfReplyTo)) {
            _tmpReplyTo = null;
          } else {
            _tmpReplyTo = cursor.getString(_cursorIndexOfReplyTo);
          }
          final String _tmpReplyToMessage;
          if (cursor.isNull(_cursorIndexOfReplyToMessage)) {
            _tmpReplyToMessage = null;
          } else {
            _tmpReplyToMessage = cursor.getString(_cursorIndexOfReplyToMessage);
          }
          final String _tmpCreatedBy;
          if (cursor.isNull(_cursorIndexOfCreatedBy)) {
            _tmpCreatedBy = null;
          } else {
            _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
          }
          final long _tmpCreatedDate;
          _tmpCreatedDate = cursor.getLong(_cursorIndexOfCreatedDate);
          final long _tmpModifiedDate;
          _tmpModifiedDate = cursor.getLong(_cursorIndexOfModifiedDate);
          final String _tmpMetaTitle;
          if (cursor.isNull(_cursorIndexOfMetaTitle)) {
            _tmpMetaTitle = null;
          } else {
            _tmpMetaTitle = cursor.getString(_cursorIndexOfMetaTitle);
          }
          final String _tmpMetaDesc;
          if (cursor.isNull(_cursorIndexOfMetaDesc)) {
            _tmpMetaDesc = null;
          } else {
            _tmpMetaDesc = cursor.getString(_cursorIndexOfMetaDesc);
          }
          final String _tmpMetaImageUrl;
          if (cursor.isNull(_cursorIndexOfMetaImageUrl)) {
            _tmpMetaImageUrl = null;
          } else {
            _tmpMetaImageUrl = cursor.getString(_cursorIndexOfMetaImageUrl);
          }
          final String _tmpMetaUrl;
          if (cursor.isNull(_cursorIndexOfMetaUrl)) {
            _tmpMetaUrl = null;
          } else {
            _tmpMetaUrl = cursor.getString(_cursorIndexOfMetaUrl);
          }
          // Same constructor order as getAll, so a change to the entity's fields has to be made in
          // all three read paths.
          _item = new DBAeriaCoreMessage(_tmpUuid,_tmpChannelId,_tmpMessage,_tmpUserId,_tmpReplyTo,_tmpReplyToMessage,_tmpCreatedBy,_tmpCreatedDate,_tmpModifiedDate,_tmpMetaTitle,_tmpMetaDesc,_tmpMetaImageUrl,_tmpMetaUrl);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  /**
   * Matches with LIKE rather than =, so percent and underscore in the argument act as wildcards
   * and, under SQLite's default LIKE, ASCII letters compare case-insensitively. For example, ab%
   * matches every uuid starting with ab or AB. Only the first matching row is mapped, and a null
   * uuid binds NULL, which never matches.
   */
  @Override
  public DBAeriaCoreMessage getById(final String uuid) {
    final String _sql = "SELECT * from aeriacoreMessage where uuid like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    // Same guard as the other blocking calls: this query must not run on the calling thread of a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfReplyTo = CursorUtil.getColumnIndexOrThrow(_cursor, "replyTo");
      final int _cursorIndexOfReplyToMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "replyToMessage");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfMetaTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "metaTitle");
      final int _cursorIndexOfMetaDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "metaDesc");
      final int _cursorIndexOfMetaImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "metaImageUrl");
      final int _cursorIndexOfMetaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "metaUrl");
      final DBAeriaCoreMessage _result;
      // moveToFirst is false when nothing matched, which makes the method return null instead of
      // throwing. When several rows match, the rest are ignored and their order is not defined by
      // the query.
      if (_cursor.moveToFirst()) {
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpChannelId;
        if (_cursor.isNull(_cursorIndexOfChannelId)) {
          _tmpChannelId = null;
        } else {
          _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
        }
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpReplyTo;
        if (_cursor.isNull(_cursorIndexOfReplyTo)) {
          _tmpReplyTo = null;
        } else {
          _tmpReplyTo = _cursor.getString(_cursorIndexOfReplyTo);
        }
        final String _tmpReplyToMessage;
        if (_cursor.isNull(_cursorIndexOfReplyToMessage)) {
          _tmpReplyToMessage = null;
        } else {
          _tmpReplyToMessage = _cursor.getString(_cursorIndexOfReplyToMessage);
        }
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        final long _tmpCreatedDate;
        _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
        final long _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        final String _tmpMetaTitle;
        if (_cursor.isNull(_cursorIndexOfMetaTitle)) {
          _tmpMetaTitle = null;
        } else {
          _tmpMetaTitle = _cursor.getString(_cursorIndexOfMetaTitle);
        }
        final String _tmpMetaDesc;
        if (_cursor.isNull(_cursorIndexOfMetaDesc)) {
          _tmpMetaDesc = null;
        } else {
          _tmpMetaDesc = _cursor.getString(_cursorIndexOfMetaDesc);
        }
        final String _tmpMetaImageUrl;
        if (_cursor.isNull(_cursorIndexOfMetaImageUrl)) {
          _tmpMetaImageUrl = null;
        } else {
          _tmpMetaImageUrl = _cursor.getString(_cursorIndexOfMetaImageUrl);
        }
        final String _tmpMetaUrl;
        if (_cursor.isNull(_cursorIndexOfMetaUrl)) {
          _tmpMetaUrl = null;
        } else {
          _tmpMetaUrl = _cursor.getString(_cursorIndexOfMetaUrl);
        }
        _result = new DBAeriaCoreMessage(_tmpUuid,_tmpChannelId,_tmpMessage,_tmpUserId,_tmpReplyTo,_tmpReplyToMessage,_tmpCreatedBy,_tmpCreatedDate,_tmpModifiedDate,_tmpMetaTitle,_tmpMetaDesc,_tmpMetaImageUrl,_tmpMetaUrl);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled query on every path, including a mapping
      // exception.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list, reporting that no type converter classes are needed; every column here
   * maps directly to a String or a long.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
