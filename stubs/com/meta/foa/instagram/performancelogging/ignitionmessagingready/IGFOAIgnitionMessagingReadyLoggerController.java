// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.foa.instagram.performancelogging.ignitionmessagingready;

public class IGFOAIgnitionMessagingReadyLoggerController {
    public static com.meta.foa.instagram.performancelogging.ignitionmessagingready.IGFOAIgnitionMessagingReadyLoggerController.F_Companion Companion;
    public IGFOAIgnitionMessagingReadyLoggerController() {}
    public static class F_Companion {
        public F_Companion() {}
        public com.meta.foa.instagram.performancelogging.ignitionmessagingready.IGFOAIgnitionMessagingReadyLoggerController.F_Companion.R_A00 A00() { return null; }
        public static class R_A00 {
            public R_A00() {}
            public com.meta.foa.instagram.performancelogging.ignitionmessagingready.IGFOAIgnitionMessagingReadyLogger getLogger() { return null; }
        }
    }
}
