// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnamServiceLauncher {
    public app.dispatch.LaunchState state;
    public boolean active;
    public app.dispatch.ErrorReporter errorReporter;
    public app.dispatch.ZeroArgFunction readyCallback;
    public SnamServiceLauncher() {}
    public static void finish(app.dispatch.SnamServiceLauncher a0, java.lang.String a1) {}
}
