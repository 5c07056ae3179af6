// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarreraPreferenceFragment {
    public app.dispatch.CarreraPreferenceFragment.F_mArguments mArguments;
    public java.lang.String extra;
    public CarreraPreferenceFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_mArguments {
        public F_mArguments() {}
        public long getLong(java.lang.String a0) { return 0L; }
    }
}
