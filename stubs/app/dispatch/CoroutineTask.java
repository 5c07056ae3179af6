// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CoroutineTask.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CoroutineTask extends app.dispatch.SuspendLambdaBase {
    public CoroutineTask(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public CoroutineTask() {}
    public static void launchIn(java.lang.Object a0, app.dispatch.DefaultContext a1, app.dispatch.ComposeResult a2, int a3) {}
    public static void launch(app.dispatch.ProfilePicViewModel a0, app.dispatch.ComposeResult a1, int a2) {}
}
