// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.model;

public class ImagineFeature {
    public static java.lang.Object EDIT;
    public static com.meta.metaai.imagine.model.ImagineFeature CREATION;
    public static com.meta.metaai.imagine.model.ImagineFeature EDIT_BACKGROUND;
    public static java.lang.Object EDIT_BACKDROP;
    public static java.lang.Object STICKER_CREATION;
    public static com.meta.metaai.imagine.model.ImagineFeature.F_CREATOR CREATOR;
    public ImagineFeature() {}
    public static java.lang.Object valueOf(java.lang.String a0) { return null; }
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
