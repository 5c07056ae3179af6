// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MergedContinuation {
    public int kind;
    public int label;
    public java.lang.Object result;
    public boolean savedGrayscale;
    public java.lang.Object savedBitmap;
    public MergedContinuation(app.dispatch.StackedTimelineVideoTrackAdapter a0, java.lang.Object a1, int a2) {}
    public MergedContinuation() {}
}
