// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutoShareSettings {
    public app.dispatch.AutoShareSettings.F_threadsChecked threadsChecked;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AutoShareSettings.F_facebookChecked facebookChecked;
    public AutoShareSettings() {}
    public static void setFacebookAutoShare(app.dispatch.AutoShareSettings a0, boolean a1) {}
    public static class F_threadsChecked {
        public F_threadsChecked() {}
        public void setValue(java.lang.Boolean a0) {}
    }
    public static class F_facebookChecked {
        public F_facebookChecked() {}
        public void setValue(java.lang.Boolean a0) {}
    }
}
