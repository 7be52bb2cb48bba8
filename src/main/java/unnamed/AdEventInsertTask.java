/*
 * Inserts one event row under a lock and inside a transaction, and returns the id produced by
 * d.b(database).a(...), or null. The adId is first turned into a value by d.a(database).a(adId),
 * which is passed along with the other constructor fields. Callers reach it through a(), the
 * override of f's method. On failure the inherited field i is set to DATABASE_INSERT and the
 * exception is reported through q.d.a.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.facebook.ads.internal.e.d;
import com.facebook.ads.internal.e.f$a;

import java.util.Map;

public final class AdEventInsertTask extends DatabaseQueryTask<String> {

  @Nullable
  private String insertRow() {
    // A null or empty adId returns null before the lock is taken or the database is touched.
    if (TextUtils.isEmpty(adId)) {
      return null;
    }

    String insertedId = null;

    // The lock from d.h() is released in finally, so every path after this line unlocks, including
    // a failed insert.
    d.h().lock();

    SQLiteDatabase db = null;
    try {
      db = this.database.a();
      db.beginTransaction();

      insertedId = d.b(this.database)
          .a(d.a(this.database).a(adId), eventType, payload, firstValue, secondValue, label, extras);

      // Marked successful only when the insert returns without throwing; otherwise the
      // endTransaction call in finally rolls the work back.
      db.setTransactionSuccessful();
    } catch (Exception e) {
      // DatabaseLoadTask copies loader.i as its status after a() returns, so this value turns a
      // caught failure into an error callback.
      i = f$a.DATABASE_INSERT;
      com.facebook.ads.internal.q.d.a.a(d.c(this.database), "database",
          com.facebook.ads.internal.q.d.b.i, e);
    } finally {
      // db is still null if this.database.a() threw, and this guard skips the cleanup in that
      // case.
      if (db != null && db.isOpen()) {
        try {
          // inTransaction is false if beginTransaction threw, so endTransaction is only called on
          // an open transaction.
          if (db.inTransaction()) {
            db.endTransaction();
          }
        } catch (Exception e) {
          com.facebook.ads.internal.q.d.a.a(d.c(this.database), "database",
              com.facebook.ads.internal.q.d.b.k, e);
        }
      }

      d.h().unlock();
    }
    return insertedId;
  }

  final d database;
  final String adId;
  final int eventType;
  final String payload;
  final double firstValue;
  final double secondValue;
  final String label;
  final Map<String, String> extras;

  public AdEventInsertTask(
      d database,
      String adId,
      int eventType,
      String payload,
      double firstValue,
      double secondValue,
      String label,
      Map<String, String> extras) {
    this.database = database;
    this.adId = adId;
    this.eventType = eventType;
    this.payload = payload;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.label = label;
    this.extras = extras;
  }

  @Override
  @Nullable
  public String a() {
    return this.insertRow();
  }

}
