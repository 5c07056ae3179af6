// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.imagepipeline.nativecode;

public class NativeBlurFilter {
    public static com.facebook.imagepipeline.nativecode.NativeBlurFilter INSTANCE;
    public NativeBlurFilter() {}
    public static void nativeIterativeBoxBlur(android.graphics.Bitmap a0, int a1, int a2) {}
}
