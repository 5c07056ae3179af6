// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PersistenceManager {
    public android.content.Context context;
    public app.dispatch.CacheHandle cache;
    public java.util.ArrayList backupProviders;
    public java.util.ArrayList restoreProviders;
    public app.dispatch.PersistenceService service;
    public java.util.concurrent.ExecutorService executor;
    public PersistenceManager() {}
}
