// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OxygenFragment {
    public app.dispatch.OxygenFragment.F_settingsLazy settingsLazy;
    public OxygenFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public <T> T requireContext() { return null; }
    public static class F_settingsLazy {
        public F_settingsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
