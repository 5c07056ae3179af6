// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.model;

public class ImagineSource implements android.os.Parcelable {
    public static java.lang.Object GENERATED;
    public static com.meta.metaai.imagine.model.ImagineSource A0Y;
    public static com.meta.metaai.imagine.model.ImagineSource IMAGE_APPLY;
    public static com.meta.metaai.imagine.model.ImagineSource.F_CREATOR CREATOR;
    public static com.meta.metaai.imagine.model.ImagineSource AI_STUDIO_SETTINGS;
    public java.lang.String name;
    public ImagineSource() {}
    public static com.meta.metaai.imagine.model.ImagineSource.R_valueOf valueOf(java.lang.Object a0) { return null; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
    public static class R_valueOf extends java.lang.Object {
        public R_valueOf() {}
        public int ordinal() { return 0; }
    }
}
