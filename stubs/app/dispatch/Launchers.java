// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Launchers {
    public static app.dispatch.DefaultLauncher DEFAULT;
    public Launchers() {}
    public static void launch(app.dispatch.StartMode a0, java.lang.Object a1, java.lang.Object a2) {}
    public static java.lang.Object launchJob(app.dispatch.StartMode a0, java.lang.Object a1, app.dispatch.LaunchScope a2) { return null; }
}
