// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.mediakit.repository.upload;

public class MediaKitUploadApi {
    public MediaKitUploadApi() {}
    public static java.lang.Object upload(com.dalnera.mediakit.repository.upload.MediaKitUploadApi a0, app.dispatch.UploadRequest a1, app.dispatch.UploadOptions a2, app.dispatch.SwitchingSuspendLambda a3) { return null; }
    public java.lang.Object uploadMedia(app.dispatch.UploadTarget a0, java.lang.String a1, app.dispatch.CoroutineTask3 a2) { return null; }
    public java.lang.Object uploadItems(app.dispatch.UploadTarget a0, java.util.ArrayList a1, app.dispatch.CoroutineTask3 a2) { return null; }
}
