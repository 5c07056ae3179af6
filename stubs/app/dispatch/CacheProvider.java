// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: LazyFactory4.kt reads it so).
package app.dispatch;

public class CacheProvider {
    public app.dispatch.RequestCache cache;
    public CacheProvider() {}
    public void replaceAll(java.util.ArrayList a0, boolean a1) {}
    public <T> T size() { return null; }
    public java.lang.Object get(java.lang.String a0) { return null; }
    public static app.dispatch.UserCacheRef forSession(com.dalnera.common.session.UserSession a0) { return null; }
}
