// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class FragmentRouter {
    public FragmentRouter() {}
    public static dispatch.FragmentRouter get() { return null; }
    public androidx.fragment.app.Fragment createFragment(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return null; }
}
