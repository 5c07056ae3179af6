// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionUserStore {
    public SessionUserStore() {}
    public static app.dispatch.SessionUserStore.R_A00 A00(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_A00 {
        public java.lang.String A03;
        public R_A00() {}
    }
}
