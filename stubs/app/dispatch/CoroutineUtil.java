// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoroutineUtil {
    public CoroutineUtil() {}
    public static java.lang.Object createLambda(java.lang.Object a0, java.lang.Object a1, app.dispatch.PublishScreenSuspendLambda a2) { return null; }
    public static void launchIn(java.lang.Object a0, java.lang.Object a1) {}
}
