// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutSessionHolder {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.CutoutSessionHolder.F_lazySession lazySession;
    public CutoutSessionHolder() {}
    public static class F_lazySession {
        public F_lazySession() {}
        public java.lang.Object getValue() { return null; }
    }
}
