package app.dispatch;

import androidx.room.util.DBUtil__DBUtil_androidKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Fetches cache entries, by the FEED type for kind 0 and by the other query otherwise. It then
 * deletes each one by key and returns the fetched list, so callers get entries already removed.
 */
public final class FeedRefreshTask implements BlockFunction, Function1 {
   public final int kind;
   public final Object guard;
   public final int value;

   public FeedRefreshTask(AdsCacheGuard guard, int value, int kind) {
      this.kind = kind;
      this.guard = guard;
      this.value = value;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      AdsCacheGuard cacheGuard = (AdsCacheGuard) this.guard;
      List entries;
      if (kind != 0) {
         int value = this.value;
         entries = (List) DBUtil__DBUtil_androidKt.A03(cacheGuard.database, new DbQueryFunction(value, 4));

         // Each key is deleted in its own call; an empty list deletes nothing.
         for (CacheEntry entry : (List<CacheEntry>) entries) {
            byte[] key = entry.key;
            DBUtil__DBUtil_androidKt.A06(cacheGuard.database, new KeyedQueryFunction(key, 5));
         }
      } else {
         int value = this.value;
         entries = (List) DBUtil__DBUtil_androidKt.A03(cacheGuard.database, new TypedQueryFunction("FEED", value, 3));

         for (CacheEntry entry : (List<CacheEntry>) entries) {
            byte[] key = entry.key;
            DBUtil__DBUtil_androidKt.A06(cacheGuard.database, new KeyedQueryFunction(key, 5));
         }
      }

      return entries;
   }
}
