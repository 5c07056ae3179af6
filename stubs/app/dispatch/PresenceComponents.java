// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PresenceComponents {
    public app.dispatch.StatusStore statusStore;
    public app.dispatch.ContextRef contextRef;
    public kotlin.Lazy timeSource;
    public kotlin.Lazy userDirectory;
    public kotlin.Lazy accountInfo;
    public app.dispatch.StatusFetcher fetcher;
    public kotlin.Lazy settings;
    public app.dispatch.StatusReader reader;
    public app.dispatch.StatusWriter writer;
    public app.dispatch.ExpiryPolicy expiryPolicy;
    public app.dispatch.CounterState counter;
    public java.lang.Object timestampStore;
    public app.dispatch.LastActiveTracker lastActiveTracker;
    public app.dispatch.RefreshState refreshState;
    public kotlin.Lazy monitor;
    public kotlin.Lazy config;
    public kotlin.Lazy syncJob;
    public kotlin.Lazy refreshJob;
    public kotlin.Lazy dispatcher;
    public kotlin.Lazy scheduler;
    public kotlin.Lazy publisher;
    public PresenceComponents() {}
}
