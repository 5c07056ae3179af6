// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WorkScheduler {
    public WorkScheduler() {}
    public static void enqueue(app.dispatch.WorkManagerRef a0, app.dispatch.UploadWorkRequest a1) {}
}
