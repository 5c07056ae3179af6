// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast;

public class TextTrackStyle {
    public static java.lang.Object CREATOR;
    public TextTrackStyle(java.lang.String a0, java.lang.String a1, float a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11) {}
    public TextTrackStyle() {}
}
