// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.warp.core.utils.logging;

public class WarpLog$Companion {
    public WarpLog$Companion() {}
    public void i(java.lang.String a0, java.lang.Object a1) {}
    public void d(java.lang.String a0, java.lang.Object a1) {}
}
