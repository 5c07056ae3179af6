// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.bugreporter.model;

public class UploadFailureInfo {
    public UploadFailureInfo() {}
    public UploadFailureInfo(Integer a0, Integer a1, Integer a2, String a3, java.util.List a4, long a5, boolean a6, boolean a7) {}
}
