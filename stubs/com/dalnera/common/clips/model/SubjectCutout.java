// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.clips.model;

public class SubjectCutout {
    public static java.lang.Object CREATOR;
    public SubjectCutout(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.util.ArrayList a4, java.util.ArrayList a5, java.util.ArrayList a6, java.util.ArrayList a7, float a8, int a9, boolean a10) {}
    public SubjectCutout() {}
}
