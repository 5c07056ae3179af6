// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupTracing {
    public GroupTracing() {}
    public static boolean startGroupAndCheckTrace(app.dispatch.ComposerApi a0, int a1) { return false; }
    public static boolean endGroupAndCheckTrace(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static float trackHeight(app.dispatch.ComposerApi a0) { return 0f; }
}
