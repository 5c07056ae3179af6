// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.model;

public class MediaEditParams {
    public int mediaType;
    public boolean editable;
    public java.lang.Object mode;
    public static com.meta.metaai.imagine.model.MediaEditParams.F_CREATOR CREATOR;
    public MediaEditParams(java.lang.Object a0, java.lang.Boolean a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Integer a4, java.lang.Object a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.lang.Object a15, boolean a16, boolean a17) {}
    public MediaEditParams() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
