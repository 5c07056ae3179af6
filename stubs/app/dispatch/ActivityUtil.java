// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityUtil {
    public ActivityUtil() {}
    public static void resetActionBar(androidx.fragment.app.FragmentActivity a0, app.dispatch.ActionBarHostLocator a1) {}
    public static java.util.HashMap newParamsMap() { return new java.util.HashMap(); }
}
