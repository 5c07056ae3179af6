// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JobLaunchers {
    public JobLaunchers() {}
    public static app.dispatch.RetryJob launch(app.dispatch.TaskDispatcher a0, app.dispatch.ScopedTask a1, app.dispatch.ComposeResult a2) { return null; }
}
