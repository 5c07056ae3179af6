// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadedSegmentationProcessor {
    public ThreadedSegmentationProcessor(android.os.Handler a0, app.dispatch.SegmentationModel a1, app.dispatch.SegmentationOptions a2, java.lang.String a3) {}
}
