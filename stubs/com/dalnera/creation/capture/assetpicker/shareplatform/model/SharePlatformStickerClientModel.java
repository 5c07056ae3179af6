// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.assetpicker.shareplatform.model;

public class SharePlatformStickerClientModel {
    public SharePlatformStickerClientModel(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, float a4, float a5, int a6, int a7, int a8, int a9, int a10, boolean a11) {}
    public SharePlatformStickerClientModel() {}
}
