// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BundleHelpers {
    public BundleHelpers() {}
    public static void logWithExtra(app.dispatch.LoggingEvent a0, java.lang.Object a1, java.lang.String a2) {}
    public static android.os.Bundle bundleOf(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static android.os.Bundle newBundle() { return null; }
    public static android.os.Bundle bundleOf(java.lang.Object a0) { return null; }
}
