// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentFactory {
    public static androidx.fragment.app.Fragment create(android.os.Bundle a0, androidx.fragment.app.FragmentActivity a1, app.dispatch.BaseSession a2, java.lang.String a3) { return null; }
    public FragmentFactory() {}
    public static androidx.fragment.app.Fragment createFragment(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T create(boolean a0, boolean a1, boolean a2) { return null; }
}
