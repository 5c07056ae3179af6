// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.service.impl;

public class UploadQueueManager {
    public java.lang.Object scope;
    public UploadQueueManager() {}
    public java.lang.Object enqueue(java.lang.Object a0, java.lang.Object a1, app.dispatch.ApiCallContinuation2 a2) { return null; }
    public static void cancelUpload(app.dispatch.ClipsHost2 a0) {}
}
