// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DiskCacheFactory {
    public DiskCacheFactory() {}
    public static app.dispatch.DiskCacheFactory.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public app.dispatch.KeyValueStore get(java.lang.Object a0, java.lang.Class a1) { return null; }
    }
}
