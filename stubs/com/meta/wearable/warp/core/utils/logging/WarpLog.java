// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.warp.core.utils.logging;

public class WarpLog {
    public static com.meta.wearable.warp.core.utils.logging.WarpLog.F_Companion Companion;
    public WarpLog() {}
    public static class F_Companion {
        public F_Companion() {}
        public void d(java.lang.String a0, java.lang.String a1) {}
    }
}
