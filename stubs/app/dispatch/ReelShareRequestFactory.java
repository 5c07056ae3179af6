// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelShareRequestFactory {
    public ReelShareRequestFactory() {}
    public static app.dispatch.ReelShareRequest create(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.ReelShareRequestFactory.R_getInstance getInstance(java.lang.Object a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public java.lang.Object create(java.lang.Object a0, java.lang.String a1) { return null; }
    }
}
