// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.aistudio.creation.cropimage;

public class ImageCropUtils {
    public ImageCropUtils() {}
    public java.lang.Object crop(java.lang.Object a0, java.lang.Object a1, app.dispatch.ResumeContinuation a2) { return null; }
}
