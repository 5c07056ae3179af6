// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.genai.imageutils;

public class MaskUtilsKt {
    public MaskUtilsKt() {}
    public static java.lang.Object createMask(android.graphics.Bitmap a0, app.dispatch.CoroutineBody a1) { return null; }
}
