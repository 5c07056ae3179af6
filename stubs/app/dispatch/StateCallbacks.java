// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateCallbacks {
    public StateCallbacks() {}
    public static <T> T create(app.dispatch.ActionHandler12 a0, int a1) { return null; }
    public static java.lang.Object rememberStateAction(app.dispatch.ComposerApi a0, kotlin.jvm.functions.Function1 a1, app.dispatch.TrackControllerState a2, int a3) { return null; }
    public static java.lang.Object create(app.dispatch.AppComposer a0, app.dispatch.FollowContextMenuState a1, int a2) { return null; }
}
