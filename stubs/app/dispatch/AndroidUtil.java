// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AndroidUtil {
    public AndroidUtil() {}
    public static <T> T getString(androidx.fragment.app.FragmentActivity a0, int a1) { return null; }
    public static app.dispatch.AndroidUtil.R_getMainHandler getMainHandler() { return null; }
    public static java.util.AbstractMap newHashMap() { return null; }
    public static java.util.Map newMap() { return new java.util.LinkedHashMap(); }
    public static class R_getMainHandler {
        public R_getMainHandler() {}
        public void postDelayed(app.dispatch.InsightsLaunchResetRunnable a0, long a1) {}
    }
}
