// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class NavigatorHolder {
    public static X.NavigatorHolder.F_INSTANCE INSTANCE;
    public NavigatorHolder() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void navigate(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3) {}
    }
}
