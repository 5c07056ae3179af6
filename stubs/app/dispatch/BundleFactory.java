// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BundleFactory {
    public BundleFactory() {}
    public static android.os.Bundle of(java.lang.String a0, java.lang.Object a1) { return null; }
    public static android.os.Bundle create(java.lang.Object a0) { return null; }
    public static android.os.Bundle newBundle() { return null; }
    public static java.lang.String getUrlFromBundle(android.os.Bundle a0) { return AnalyticsLogger7.getUrlFromBundle(a0); }
    public static void putStringParam(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1, java.lang.String a2) {}
    public static android.os.Bundle createShareTextBundle(java.lang.String a0) { return null; }
    public static android.os.Bundle create() { return null; }
    public static android.os.Bundle bundleOf(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static android.os.Bundle bundleOf(app.dispatch.KeyValue[] a0) { return null; }
    public static java.lang.String getNonNullString(android.content.res.Resources a0, int a1) { return null; }
    public static android.content.Context getAppContext(java.lang.Object a0) { return null; }
}
