// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.service.upload.armadilloexpress;

public class ArmadilloExpressMediaUploader {
    public static com.dalnera.pendingmedia.service.upload.armadilloexpress.ArmadilloExpressMediaUploader INSTANCE;
    public ArmadilloExpressMediaUploader() {}
    public java.lang.Object upload(app.dispatch.UploadRequest a0, app.dispatch.StateMachineContinuation a1) { return null; }
}
