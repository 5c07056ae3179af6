// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposerLogger {
    public static void logSessionStart(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { }
    public ComposerLogger() {}
    public static java.lang.Object get(com.dalnera.common.session.UserSession a0) { return null; }
    public static void logAttach(app.dispatch.ComposerState2 a0, app.dispatch.ComposeResult a1, int a2) {}
}
