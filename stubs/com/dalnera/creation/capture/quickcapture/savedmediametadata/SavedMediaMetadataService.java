// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.savedmediametadata;

public class SavedMediaMetadataService {
    public SavedMediaMetadataService() {}
    public java.lang.Object savePhotoMetadata(app.dispatch.CapturedPhoto a0, app.dispatch.StickerCoroutine a1) { return null; }
    public java.lang.Object saveVideoMetadata(app.dispatch.VideoItem a0, app.dispatch.StickerCoroutine a1) { return null; }
    public java.lang.Object readMetadata(java.lang.Object a0, app.dispatch.ServiceContinuation a1) { return null; }
    public java.lang.Object writeMetadata(java.lang.Object a0, app.dispatch.ServiceContinuation a1) { return null; }
}
