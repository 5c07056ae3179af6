// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskLauncher {
    public TaskLauncher() {}
    public static void launch(app.dispatch.LaunchContext a0, app.dispatch.StateMachineLambda2 a1, app.dispatch.ComposeResult a2) {}
}
