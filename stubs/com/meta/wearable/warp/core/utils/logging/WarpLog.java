// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.wearable.warp.core.utils.logging;

public class WarpLog {
    public static com.meta.wearable.warp.core.utils.logging.WarpLog$Companion Companion;
    public WarpLog() {}
    public static void d(java.lang.String tag, java.lang.String message) {}
}
