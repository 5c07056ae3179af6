// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.edit.model;

public class EditCanvasMediaParams {
    public static com.meta.metaai.imagine.edit.model.EditCanvasMediaParams.F_CREATOR CREATOR;
    public EditCanvasMediaParams(java.lang.Object a0, java.lang.Object a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Integer a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.util.ArrayList<java.lang.String> a12) {}
    public EditCanvasMediaParams() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
