// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Launcher {
    public Launcher() {}
    public static void launch(app.dispatch.LaunchContext a0, java.lang.Object a1, app.dispatch.TaskScope a2) {}
}
