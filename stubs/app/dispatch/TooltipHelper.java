// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TooltipHelper {
    public TooltipHelper() {}
    public static void show(androidx.fragment.app.FragmentActivity a0, android.view.View a1, com.dalnera.common.session.UserSession a2, int a3) {}
    public static int resolveColor(java.lang.Object a0, int a1) { return 0; }
}
