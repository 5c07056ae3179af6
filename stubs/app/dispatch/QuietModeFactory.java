// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuietModeFactory {
    public QuietModeFactory() {}
    public static app.dispatch.QuietModeContext forSession(com.dalnera.common.session.UserSession a0) { return null; }
}
