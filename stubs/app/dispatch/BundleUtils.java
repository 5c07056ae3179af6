// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BundleUtils {
    public BundleUtils() {}
    public static android.os.Bundle newBundle() { return null; }
    public static java.lang.String newSessionId() { return null; }
    public static <T> T newRequestId() { return null; }
    public static <T> T newArrayList(java.lang.Object a0) { return null; }
}
