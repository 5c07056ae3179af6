// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.clips.model;

public class ClipsMask {
    public static android.os.Parcelable.Creator CREATOR;
    public ClipsMask(java.lang.Float a0, java.lang.Float a1, java.lang.Float a2, java.lang.Float a3, java.lang.Integer a4, java.lang.String a5, float a6, float a7, float a8, float a9, boolean a10) {}
    public ClipsMask() {}
}
