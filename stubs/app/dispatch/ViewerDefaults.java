// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerDefaults {
    public ViewerDefaults() {}
    public static java.lang.Object create(androidx.fragment.app.FragmentActivity a0, app.dispatch.AdSurfaceConfig a1, com.dalnera.common.session.UserSession a2) { return null; }
}
