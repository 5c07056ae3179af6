// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.cameracore.ardelivery.model;

public class ARRequestAsset {
    public ARRequestAsset(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Integer a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.lang.String a15, java.util.ArrayList a16, java.util.ArrayList a17, int a18, long a19, long a20, boolean a21, boolean a22, boolean a23) {}
    public ARRequestAsset() {}
}
