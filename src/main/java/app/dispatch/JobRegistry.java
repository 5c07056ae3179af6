/*
 * Tracks running jobs by string key in a plain map and mirrors the keyed state in a StateCell map,
 * exposed read-only as stateView. start launches work for a key on the scope. removeJob drops a
 * key, and cancelAll cancels every job and resets the state to an empty map.
 */
package app.dispatch;

import java.util.Iterator;

public final class JobRegistry {
   public final CoroutineScope2 scope;
   public final java.util.Map jobs;
   public final StateCell state;
   public final FeedItemLookup stateView;

   public JobRegistry(CoroutineScope2 coroutineScope) {
      this.scope = coroutineScope;
      this.jobs = ErrorFactory3.newHashMap();
      StateCell cell = OptionalValue2.create(MapFactory2.emptyMap());
      this.state = cell;
      this.stateView = ViewHelpers4.asReadOnly(cell);
   }

   public static final void removeJob(JobRegistry registry, String str, ElementKey job) {
      java.util.Map map = registry.jobs;
      Object value;
      // The job entry is removed only while it still maps to the given job, so a newer job under
      // the same key is kept; the state entry is removed either way.
      if (Preconditions.areEqual(map.get(str), job)) {
         map.remove(str);
      }

      StateCell cell = registry.state;

      Object updated;
      // Each attempt copies the current map and removes the key, then retries if another writer
      // changed the cell in the meantime.
      do {
         value = cell.getValue();
         java.util.Map map2 = MapFactory2.toMutableMap((java.util.Map)value);
         map2.remove(str);
         updated = map2;
      } while (!cell.compareAndSet(value, updated));
   }

   public final void cancelAll() {
      java.util.Map map = this.jobs;
      Iterator it = map.values().iterator();

      while (it.hasNext()) {
         AnalyticsLogger7.cancelNext(it);
      }

      map.clear();
      StateCell cell = this.state;

      Object current;
      do {
         current = cell.getValue();
      } while (!cell.compareAndSet(current, MapFactory2.emptyMap()));
   }

   public final void start(String str) {
      BaseContinuation.launchFor(this, str, this.scope, 40);
   }
}
