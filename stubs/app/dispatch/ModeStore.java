// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModeStore {
    public ModeStore() {}
    public static app.dispatch.ModeStore.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public java.lang.Object mode;
        public R_get() {}
    }
}
