// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class AppHelpers {
    public AppHelpers() {}
    public static X.FragmentNavigator newNavigator(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static X.AnalyticsTracker tracker(java.lang.Object a0) { return null; }
    public static java.lang.String stringValue(java.lang.Object a0) { return null; }
}
