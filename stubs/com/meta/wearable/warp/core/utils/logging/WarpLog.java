// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.warp.core.utils.logging;

public class WarpLog {
    public static com.meta.wearable.warp.core.utils.logging.WarpLog$Companion Companion;
    public WarpLog() {}
}
