// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PackScreenState {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.PackScreenState.F_packInfo packInfo;
    public PackScreenState() {}
    public static class F_packInfo {
        public F_packInfo() {}
        public java.lang.Object getValue() { return null; }
    }
}
