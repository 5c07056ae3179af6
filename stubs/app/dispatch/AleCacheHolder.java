// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AleCacheHolder implements app.dispatch.AleProviderEntry.F_cacheHolder {
    public static app.dispatch.AleCacheHolder instance;
    public com.dalnera.common.session.UserSession session;
    public AleCacheHolder() {}
}
