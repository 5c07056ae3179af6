// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.clips.model.metadata;

public class ClipsTextInfo {
    public ClipsTextInfo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.util.ArrayList a7, double a8, double a9, double a10, double a11, double a12, double a13, double a14, double a15, double a16, int a17, int a18) {}
    public ClipsTextInfo() {}
}
