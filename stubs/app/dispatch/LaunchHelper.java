// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LaunchHelper {
    public LaunchHelper() {}
    public static void launch(app.dispatch.LiveCommentsViewModel a0, app.dispatch.CoroutineScope3 a1, int a2) {}
}
