// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoSessionState {
    public long playHead;
    public app.dispatch.StateStore stateFlow;
    public float durationMs;
    public app.dispatch.TaskScope scope;
    public VideoSessionState() {}
    public static void notifyUpdated(app.dispatch.VideoSessionState a0) {}
}
