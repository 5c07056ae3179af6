// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class CacheManagerProvider {
    public static app.dispatch.CacheManagerProvider.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get { public java.util.Map cacheEntries; public void refresh(java.lang.Object a0, app.dispatch.CacheEntry a1) {} }
}
