// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupSupport {
    public GroupSupport() {}
    public static <T> T startGroupAndStyle(app.dispatch.UiComposer a0, int a1) { return null; }
    public static boolean endRowAndIsTracing(androidx.compose.runtime.ComposerImpl a0) { return false; }
    public static <T> T rememberPostAction(app.dispatch.UiComposer a0, app.dispatch.PressSource a1, app.dispatch.ZeroArgFunction a2, int a3) { return null; }
}
