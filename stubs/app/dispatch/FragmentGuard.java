// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentGuard {
    public FragmentGuard() {}
    public static boolean isBlocked(app.dispatch.BaseFragment a0) { return false; }
}
