// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.unifieddatamodel.gallery;

public class MediaUploadMetadata {
    public boolean isLooping;
    public java.lang.String sourceMediaId;
    public MediaUploadMetadata(java.lang.Object a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.lang.String a15, java.lang.String a16, java.lang.String a17, java.lang.String a18, java.lang.String a19, java.lang.String a20, java.lang.String a21, java.lang.String a22, java.lang.String a23, java.lang.String a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29) {}
    public MediaUploadMetadata() {}
}
