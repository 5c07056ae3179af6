// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface UploadTracker {
    default void logEvent(app.dispatch.CropMediaData a0, java.lang.String a1, java.lang.Object a2) {}
    default void setRetryCount(app.dispatch.CropMediaData a0, int a1) {}
    default void setUploadId(app.dispatch.CropMediaData a0, java.lang.Object a1) {}
    default void onComplete(java.lang.Object a0) {}
    default void logPhase(app.dispatch.CropMediaData a0, java.lang.String a1, java.lang.Object a2, int a3) {}
}
