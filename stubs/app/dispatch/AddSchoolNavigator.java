// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AddSchoolNavigator {
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.AddSchoolNavigator.F_banner$delegate banner$delegate;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.common.session.UserSession session;
    public AddSchoolNavigator() {}
    public static void navigateSchool(app.dispatch.AddSchoolNavigator a0, boolean a1) {}
    public static class F_banner$delegate {
        public F_banner$delegate() {}
        public java.lang.Object getValue() { return null; }
    }
}
