// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageMediaInteractor {
    public ImageMediaInteractor() {}
    public static java.lang.Object loadImage(app.dispatch.ImageMediaInteractor a0, app.dispatch.NotificationPayload2 a1, java.lang.String a2, app.dispatch.TaggedPollSuspendLambda a3) { return null; }
    public static java.lang.Object fetch(app.dispatch.ImageMediaInteractor a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SuspendContinuation2 a3) { return null; }
    public java.lang.Object fetchImage(java.lang.Object a0, app.dispatch.SuspendContinuationAlt a1) { return null; }
    public static java.lang.Object load(app.dispatch.ImageMediaInteractor a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.SuspendDispatchContinuation2 a4, long a5) { return null; }
}
