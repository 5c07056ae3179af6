// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipCallbackAdapter {
    public ClipCallbackAdapter(int a0, app.dispatch.StackedTimelineVideoTrackAdapter a1, java.lang.Object a2) {}
    public ClipCallbackAdapter() {}
}
