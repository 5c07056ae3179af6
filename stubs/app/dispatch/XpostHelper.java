// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class XpostHelper {
    public XpostHelper() {}
    public static boolean canShareToInstagram(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static void launchXpost(androidx.fragment.app.FragmentActivity a0, app.dispatch.AdSurfaceConfig a1, com.dalnera.common.session.UserSession a2, java.lang.String a3) {}
}
