// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WarningContext {
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.WarningContext.F_module module;
    public WarningContext() {}
    public static class F_module {
        public F_module() {}
        public java.lang.String getModuleName() { return null; }
    }
}
