// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HostOptionsHolder {
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public app.dispatch.HostOptionsHolder.F_stateProvider stateProvider;
    public HostOptionsHolder() {}
    public static class F_stateProvider {
        public F_stateProvider() {}
        public java.lang.Object getValue() { return null; }
    }
}
