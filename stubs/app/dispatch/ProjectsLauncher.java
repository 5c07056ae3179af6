// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProjectsLauncher {
    public ProjectsLauncher() {}
    public static void launch(app.dispatch.BaseViewModel a0, java.lang.String a1, app.dispatch.ComposeResult a2, int a3) {}
}
