// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VisualSearchNavigator {
    public VisualSearchNavigator() {}
    public static void open(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.AdSurfaceConfig a2, app.dispatch.ClipsCtaPlacement a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, app.dispatch.JavaConstants a13) {}
}
