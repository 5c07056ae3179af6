// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.model;

public class ImageAspectRatio {
    public static com.meta.metaai.imagine.model.ImageAspectRatio PORTRAIT;
    public static com.meta.metaai.imagine.model.ImageAspectRatio SQUARE;
    public static com.meta.metaai.imagine.model.ImageAspectRatio.F_CREATOR CREATOR;
    public ImageAspectRatio() {}
    public static java.lang.Object valueOf(java.lang.String a0) { return null; }
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
