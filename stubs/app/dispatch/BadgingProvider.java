// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BadgingProvider {
    public BadgingProvider() {}
    public static app.dispatch.BadgingProvider.R_get get(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static class R_get {
        public java.lang.Object badgeStore;
        public R_get() {}
    }
}
