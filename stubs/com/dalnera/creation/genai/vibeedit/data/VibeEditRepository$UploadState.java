// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.vibeedit.data;

public class VibeEditRepository$UploadState {
    public com.dalnera.creation.genai.vibeedit.data.VibeEditSessionStore sessionStore;
    public app.dispatch.UploadLock mutex;
    public java.lang.Object pendingUploads;
    public VibeEditRepository$UploadState() {}
}
