// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.riff.data;

public class RiffCutoutUploader$uploadAnimatedWebP$2 extends app.dispatch.SuspendBlock {
    public RiffCutoutUploader$uploadAnimatedWebP$2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.io.File a5, java.lang.String a6, java.lang.String a7, java.lang.Object a8, int a9, int a10) {}
    public RiffCutoutUploader$uploadAnimatedWebP$2() {}
}
