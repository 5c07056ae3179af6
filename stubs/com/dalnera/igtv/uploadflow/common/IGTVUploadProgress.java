// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igtv.uploadflow.common;

public class IGTVUploadProgress {
    public java.lang.Integer step;
    public app.dispatch.SeenFlags seenFlags;
    public IGTVUploadProgress(int a0) {}
    public IGTVUploadProgress(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public IGTVUploadProgress() {}
}
