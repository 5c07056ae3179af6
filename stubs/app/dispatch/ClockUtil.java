// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClockUtil {
    public ClockUtil() {}
    public static boolean hasRecomposeScope(androidx.compose.runtime.ComposerImpl a0) { return false; }
    public static java.lang.Object rememberValueAt(X.jaI a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object wrapPager(com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager a0, int a1) { return null; }
    public static java.lang.Object rememberCallbackAt(X.jaI a0, java.lang.Object a1, int a2) { return null; }
    public static <T> T toFlag(int a0) { return null; }
    public static app.dispatch.LazyValue lazyFlag(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static long currentTimeBits() { return 0L; }
    public static long smallSpacingBits() { return 0L; }
    public static <T> T defaultSpacing() { return null; }
}
