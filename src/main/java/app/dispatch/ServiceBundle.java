/*
 * Plain holder grouping a client, store, cache and analytics tracker as public fields.
 */
package app.dispatch;

public final class ServiceBundle {
    public ClientHolder client;
    public StoreHolder store;
    public CacheHolder cache;
    public AnalyticsClient tracker;
}
