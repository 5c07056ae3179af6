// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InstallCardState {
    public java.lang.Object scope;
    public app.dispatch.InstallCardState.F_config config;
    public com.dalnera.common.session.UserSession session;
    public InstallCardState() {}
    public static class F_config {
        public java.lang.Object mobileConfig;
        public F_config() {}
    }
}
