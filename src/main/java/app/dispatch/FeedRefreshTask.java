/*
 * Loads a set of cache entries from the guard's Room database, then runs a keyed write for each
 * one and returns the loaded list. kind 0 queries entries typed FEED with the stored value; any
 * other kind uses a different query built from the same value. The read and each keyed write are
 * separate blocking calls.
 */
package app.dispatch;

import androidx.room.util.DBUtil;

import java.util.List;

import kotlin.jvm.functions.Function1;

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
         // The read is read-only and runs outside a transaction; each keyed write reverses both
         // flags.
         entries = (List) DBUtil.performBlocking(cacheGuard.database, true, false, new DbQueryFunction(value, 4));

         for (FeedCacheEntry entry : (List<FeedCacheEntry>) entries) {
            byte[] key = entry.key;
            // Each key gets its own transaction, so a failure partway leaves the earlier keys
            // already applied; an empty list runs no writes.
            DBUtil.performBlocking(cacheGuard.database, false, true, new KeyedQueryFunction(key, 5));
         }
      } else {
         int value = this.value;
         entries = (List) DBUtil.performBlocking(cacheGuard.database, true, false, new TypedQueryFunction("FEED", value, 3));

         for (FeedCacheEntry entry : (List<FeedCacheEntry>) entries) {
            byte[] key = entry.key;
            DBUtil.performBlocking(cacheGuard.database, false, true, new KeyedQueryFunction(key, 5));
         }
      }

      return entries;
   }
}
