// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CrossPostingLogger {
    public CrossPostingLogger() {}
    public static void log(app.dispatch.ShareEntryPoint a0, app.dispatch.ToggleAction a1, app.dispatch.ShareToggleEvent a2, app.dispatch.ExtraParams a3, com.dalnera.common.session.UserSession a4) {}
}
