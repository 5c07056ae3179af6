// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OrientationHelper {
    public OrientationHelper() {}
    public static int getOrientation(com.dalnera.common.session.UserSession a0) { return 0; }
    public static java.lang.Integer orientationOf(androidx.fragment.app.FragmentActivity a0) { return null; }
}
