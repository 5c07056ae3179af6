// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgsUtils {
    public ArgsUtils() {}
    public static void checkArgument(boolean a0) {}
    public static int getDimensionPixels(android.content.res.Resources a0, int a1) { return 0; }
    public static org.json.JSONObject newJsonObjectFrom(java.lang.String a0) { return null; }
}
