/*
 * Mutable screen state holding a scope, metrics, two stores, two lookups, an element key, two
 * nullable Boolean flags, and loading, empty and error booleans.
 */
package app.dispatch;

public final class ScreenState {
   public CoroutineScope2 scope;
   public Boolean firstFlag;
   public ScreenMetrics metrics;
   public StateStore secondStore;
   public StateStore firstStore;
   public Boolean secondFlag;
   public ElementKey elementKey;
   public FeedItemLookup secondLookup;
   public FeedItemLookup firstLookup;
   public boolean isLoading;
   public boolean isEmpty;
   public boolean isError;
}
