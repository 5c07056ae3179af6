// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgUtil {
    public ArgUtil() {}
    public static java.lang.Object checkArgsAndGetReceiver(java.lang.String a0, java.lang.String a1, app.dispatch.ProfileNavigationFunction a2) { return null; }
    public static java.lang.Object checkedReceiver(java.lang.Object a0, java.lang.Object a1, app.dispatch.CallbackAdapter a2) { return null; }
    public static float toFloat(java.lang.Object a0) { return 0f; }
    public static java.lang.String getStringSetting(java.lang.Object a0, long a1) { return null; }
}
