// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.wearable.warp.core.utils.logging;

public class WarpLog$Companion {
    public void e(java.lang.String a0, java.lang.String a1) {}
    public WarpLog$Companion() {}
    public void i(java.lang.String a0, java.lang.Object a1) {}
    public void d(java.lang.String a0, java.lang.Object a1) {}
}
