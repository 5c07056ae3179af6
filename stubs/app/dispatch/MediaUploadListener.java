// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MediaUploadListener {
    default void onUploadCompleted(app.dispatch.CropMediaData a0) {}
    default void onUploadCancelled(app.dispatch.CropMediaData a0) {}
}
