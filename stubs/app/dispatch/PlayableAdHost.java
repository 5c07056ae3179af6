// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayableAdHost {
    public app.dispatch.PlayableAdLogger playableAdUserFlowLogger;
    public PlayableAdHost() {}
    public static void dismiss(app.dispatch.PlayableAdHost a0) {}
    public static void handleNavAction(app.dispatch.NavAction a0, app.dispatch.PlayableAdHost a1) {}
}
