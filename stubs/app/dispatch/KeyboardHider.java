// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class KeyboardHider {
    public static app.dispatch.KeyboardHider.F_INSTANCE INSTANCE;
    public KeyboardHider() {}
    public static void show(androidx.fragment.app.FragmentActivity a0, app.dispatch.Holder43 a1, app.dispatch.ConfigKey4 a2, app.dispatch.ConfigKey4 a3, com.dalnera.common.session.UserSession a4, java.lang.Object a5, com.dalnera.user.model.User a6, java.lang.Object a7, java.lang.String a8) {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void report(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, com.dalnera.user.model.User a3, app.dispatch.ReportCallback a4, java.lang.String a5) {}
    }
    public static void hide(android.app.Activity a0) {}
}
