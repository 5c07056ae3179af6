/*
 * Answers status, timestamp and presence questions for string keys within one UserSession,
 * combining in-memory entries and tombstones with a session-scoped TimestampStore. Each lookup
 * casts this to SessionKeyedCacheImpl and synchronizes on it, so the maps are read under one lock,
 * while isStale reads the store and its invalidation flag and defers to isWithinTtl.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class SessionKeyedCache {
   public final Set keys;
   public final TimestampStore store;
   public final UserSession userSession;

   public SessionKeyedCache(UserSession session) {
      this.userSession = session;
      this.store = (TimestampStore) session.getScopedInstance(TimestampStore.class, new LambdaCache(session, 31));
      this.keys = new LinkedHashSet();
   }

   // A TTL of -1 means the value never expires.
   @NeverInline
   public static final boolean isWithinTtl(long timestamp, long ttlSeconds) {
      boolean unlimited;
      // ttlSeconds is converted to milliseconds and compared with the age; e.g. ttl 60 accepts a
      // timestamp up to 60000 ms old, and any negative ttl other than -1 rejects every timestamp
      // not in the future.
      if (ttlSeconds == -1L) {
         unlimited = true;
      } else {
         unlimited = false;
      }

      return unlimited || System.currentTimeMillis() - timestamp <= TimeUnit.SECONDS.toMillis(ttlSeconds);
   }

   public Integer checkStatus(String key, long ttlSeconds, boolean honorInvalidation) {
      // Tombstones take precedence: a tombstoned key gives FIRST; otherwise a present entry for
      // which isStale returns true gives SECOND, and everything else THIRD.
      SessionKeyedCacheImpl cache = (SessionKeyedCacheImpl) this;
      Integer status;
      synchronized (cache) {
         Preconditions.checkParameter(key, 0);
         status = cache.tombstones.containsKey(key) ? Constants2.FIRST
               : (SessionEntry) cache.entries.get(key) != null && cache.isStale(key, ttlSeconds, honorInvalidation) ? Constants2.SECOND : Constants2.THIRD;
      }

      return status;
   }

   public Long getTimestamp(String key) {
      SessionKeyedCacheImpl cache = (SessionKeyedCacheImpl) this;
      Long timestamp;
      synchronized (cache) {
         Preconditions.checkParameter(key, 0);
         SessionEntry entry = (SessionEntry) cache.entries.get(key);
         // An in-memory entry's update time wins over the stored timestamp; the result is null
         // when neither has a value.
         timestamp = entry != null ? Long.valueOf(entry.getUpdatedAt()) : ((SessionKeyedCache) cache).store.readTimestamp(key);
      }

      return timestamp;
   }

   public boolean hasEntry(String key) {
      SessionKeyedCacheImpl cache = (SessionKeyedCacheImpl) this;
      boolean containsKey;
      synchronized (cache) {
         Preconditions.checkParameter(key, 0);
         containsKey = cache.entries.containsKey(key);
      }

      return containsKey;
   }

   public boolean hasTombstone(String key) {
      SessionKeyedCacheImpl cache = (SessionKeyedCacheImpl) this;
      boolean containsKey;
      synchronized (cache) {
         Preconditions.checkParameter(key, 0);
         containsKey = cache.tombstones.containsKey(key);
      }

      return containsKey;
   }

   /**
    * Returns true only when the store holds a timestamp, the entry is not flagged invalidated (or
    * honorInvalidation is false), and the timestamp is within the TTL; a missing flag counts as
    * not invalidated.
    */
   public final boolean isStale(String key, long ttlSeconds, boolean honorInvalidation) {
      TimestampStore kvStore = this.store;
      Number stored = kvStore.readTimestamp(key);
      if (stored != null) {
         long storedAt = stored.longValue();
         StoreEntry entry = (StoreEntry) EntryLookup.find(kvStore.cache, key, 1624271915);
         Boolean invalidated;
         if (entry != null) {
            invalidated = entry.invalidated;
         } else {
            invalidated = null;
         }

         if (!honorInvalidation || invalidated == null || !invalidated) {
            return isWithinTtl(storedAt, ttlSeconds);
         }
      }

      // A key with no stored timestamp, or one invalidated while invalidation is honored, yields
      // false.
      return false;
   }
}
