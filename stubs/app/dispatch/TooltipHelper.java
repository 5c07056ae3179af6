// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TooltipHelper {
    public boolean expanded;
    public TooltipHelper() {}
    public static void show(androidx.fragment.app.FragmentActivity a0, android.view.View a1, com.dalnera.common.session.UserSession a2, int a3) {}
    public static void expand(android.view.View a0, app.dispatch.TooltipHelper a1) {}
    public static void collapse(android.view.View a0, app.dispatch.TooltipHelper a1) {}
    public static void setExpanded(android.view.View a0, app.dispatch.TooltipHelper a1, boolean a2) {}
    public static int resolveColor(java.lang.Object a0, int a1) { return 0; }
}
