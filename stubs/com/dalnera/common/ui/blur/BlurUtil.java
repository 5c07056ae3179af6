// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.ui.blur;

public class BlurUtil {
    public BlurUtil() {}
    public static android.graphics.Bitmap blur(android.graphics.Bitmap a0, float a1, int a2) { return null; }
}
