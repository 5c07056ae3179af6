// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.service.impl;

public class MediaUploader {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public java.util.Map extras;
    public app.dispatch.UploadTracker tracker;
    public app.dispatch.FlowProvider flowProvider;
    public java.lang.Object defaults;
    public MediaUploader() {}
    public static java.lang.Object upload(app.dispatch.CropMediaData a0, com.dalnera.pendingmedia.service.impl.MediaUploader a1, app.dispatch.DeviceInfo a2, java.lang.Integer a3, app.dispatch.PendingMediaUploadContinuation a4) { return null; }
}
