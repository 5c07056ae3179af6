// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.riff.data;

public class RiffCutoutUploader$uploadStaticCutout$2 extends app.dispatch.SuspendBlock {
    public RiffCutoutUploader$uploadStaticCutout$2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.io.File a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6) {}
    public RiffCutoutUploader$uploadStaticCutout$2() {}
}
