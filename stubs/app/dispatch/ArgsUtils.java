// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgsUtils {
    public ArgsUtils() {}
    public static org.json.JSONObject newJsonObjectFrom(java.lang.String a0) { return null; }
    public static void checkArgument(boolean a0) {}
    public static void applyYOption(app.dispatch.ToastBuilder a0) {}
    public static java.util.HashSet newHashSet() { return null; }
    public static int getDimensionPixels(android.content.res.Resources a0, int a1) { return 0; }
    public static android.content.Intent newIntent() { return null; }
    public static java.lang.String getMediaTrackingId(java.lang.Object a0) { return null; }
    public static java.lang.RuntimeException newUnsupportedOperation(java.lang.Object a0) { return null; }
}
