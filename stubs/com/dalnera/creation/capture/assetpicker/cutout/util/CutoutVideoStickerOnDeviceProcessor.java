// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.creation.capture.assetpicker.cutout.util;

public class CutoutVideoStickerOnDeviceProcessor {
    public CutoutVideoStickerOnDeviceProcessor() {}
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object onDeviceFgProcessor;
    public java.lang.Object cutoutVideoStickerSource;
}
