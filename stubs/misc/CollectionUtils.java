// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class CollectionUtils {
    public CollectionUtils() {}
    public static java.util.ArrayList newArrayList() { return new java.util.ArrayList(); }
    public static void logToolTap(com.dalnera.common.session.UserSession a0, misc.AnalyticsModule a1, java.lang.String a2) {}
}
