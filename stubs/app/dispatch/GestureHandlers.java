// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GestureHandlers {
    public GestureHandlers() {}
    public static <T> T rememberHandler(app.dispatch.ComposerApi a0, kotlin.jvm.functions.Function1 a1, app.dispatch.TrackControllerState a2, int a3) { return null; }
}
