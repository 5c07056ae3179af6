// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReverbCacheHolder {
    public static app.dispatch.ReverbCacheHolder INSTANCE;
    public ReverbCacheHolder() {}
    public app.dispatch.ReverbCacheHolder.R_getCache getCache(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getCache {
        public R_getCache() {}
        public java.util.AbstractCollection fetch(app.dispatch.MessageQuery a0, app.dispatch.DirectThread a1) { return null; }
    }
}
