// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JobLauncher {
    public JobLauncher() {}
    public static app.dispatch.JobHandle launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static void launch(java.lang.Object a0, app.dispatch.SessionEffect a1, app.dispatch.LaunchScope a2, app.dispatch.ScopeDefaults a3) {}
}
