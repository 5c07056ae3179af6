// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SeenStateStores {
    public static app.dispatch.SeenStateStores.F_INSTANCE INSTANCE;
    public SeenStateStores() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.SeenStateStore forKey(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) { return null; }
    }
}
