// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ShareConfig {
    static app.dispatch.ShareConfig create(com.dalnera.common.session.UserSession a0) { return null; }
    public static final app.dispatch.ShareConfig.F_DEFAULT DEFAULT = null;
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public <T> T resolve(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return null; }
    }
    static <T> T forUser(java.lang.Object a0) { return null; }
    static <T> T get(com.dalnera.common.session.UserSession a0) { return null; }
}
