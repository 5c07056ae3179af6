// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestAttacher {
    public RequestAttacher() {}
    public static void attach(app.dispatch.BuilderResult a0, app.dispatch.ScheduleRequest a1, app.dispatch.ProductSyncState a2, int a3) {}
}
