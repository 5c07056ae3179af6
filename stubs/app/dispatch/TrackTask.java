// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackTask {
    public TrackTask(int a0, java.lang.Object a1, app.dispatch.PendingRequest a2, java.lang.Object a3) {}
    public TrackTask() {}
}
