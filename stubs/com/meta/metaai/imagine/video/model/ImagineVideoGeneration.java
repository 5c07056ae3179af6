// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.video.model;

public class ImagineVideoGeneration {
    public java.lang.Object videoId;
    public java.lang.Object videoUrl;
    public static com.meta.metaai.imagine.video.model.ImagineVideoGeneration.F_CREATOR CREATOR;
    public ImagineVideoGeneration(java.lang.Object a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, long a8, long a9) {}
    public ImagineVideoGeneration() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
