// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AsyncLauncher {
    public AsyncLauncher() {}
    public static void launchAsync(java.util.ArrayList a0, app.dispatch.InviteLookupWorker a1, app.dispatch.TaskScope a2) {}
    public static void addAsync(java.util.ArrayList a0, java.lang.Object a1, app.dispatch.TaskScope a2) {}
    public static void addAsync(java.util.ArrayList a0, java.lang.Object a1, app.dispatch.CoroutineScope2 a2) {}
}
