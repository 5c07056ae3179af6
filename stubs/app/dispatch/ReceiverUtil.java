// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReceiverUtil {
    public ReceiverUtil() {}
    public static app.dispatch.AnalyticsModule getAnalyticsModule(java.lang.Object a0) { return null; }
    public static java.lang.Object checkAndGetReceiver(java.lang.Object a0, app.dispatch.ProfileNavigationFunction a1) { return null; }
    public static com.dalnera.bloks.hosting.IgBloksScreenConfig newBloksScreenConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object checkedReceiver(java.lang.Object a0, app.dispatch.CallbackAdapter a1) { return null; }
    public static void putSessionToken(android.os.Bundle a0, java.lang.String a1) {}
}
