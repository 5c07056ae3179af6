// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaConfigHolder {
    public final app.dispatch.NetworkConfig config;
    public MediaConfigHolder(app.dispatch.NetworkConfig a0) { config = a0; }
    public static app.dispatch.MediaConfigLock LOCK;
    public static app.dispatch.MediaConfigHolder instance;
    public MediaConfigHolder(android.content.Context a0) { config = null; }
}
