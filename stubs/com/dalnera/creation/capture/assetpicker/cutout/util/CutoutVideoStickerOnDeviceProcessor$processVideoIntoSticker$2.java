// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.assetpicker.cutout.util;

public class CutoutVideoStickerOnDeviceProcessor$processVideoIntoSticker$2 {
    public CutoutVideoStickerOnDeviceProcessor$processVideoIntoSticker$2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public CutoutVideoStickerOnDeviceProcessor$processVideoIntoSticker$2() {}
}
