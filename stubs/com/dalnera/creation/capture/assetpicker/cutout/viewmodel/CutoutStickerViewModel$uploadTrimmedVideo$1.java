// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.assetpicker.cutout.viewmodel;

public class CutoutStickerViewModel$uploadTrimmedVideo$1 {
    public CutoutStickerViewModel$uploadTrimmedVideo$1(com.dalnera.common.gallery.Medium a0, java.lang.Object a1, java.lang.Object a2, long a3, long a4, boolean a5) {}
    public CutoutStickerViewModel$uploadTrimmedVideo$1() {}
}
