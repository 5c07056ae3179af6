// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SeenStateStore {
    public SeenStateStore() {}
    public boolean contains(java.lang.String a0) { return false; }
    public static app.dispatch.SeenStateStore.R_get get(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static class R_get {
        public R_get() {}
        public boolean isSeen(java.lang.String a0) { return false; }
    }
}
