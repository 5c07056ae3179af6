// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.assetpicker.cutout.videoupload;

public class VideoCutoutStickerUploader {
    public java.lang.Object A00;
    public VideoCutoutStickerUploader() {}
}
