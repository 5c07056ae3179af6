// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SegmentJob {
    default <T> T getState() { return null; }
    default java.lang.Object getSegmentId() { return null; }
    default <T> T getId() { return null; }
    default app.dispatch.SegmentJob transitionTo(app.dispatch.ErrorInfo2 a0, app.dispatch.UploadState a1) { return null; }
}
