// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.pando;

public class PandoRealtimeInfoJNI {
    public static com.facebook.pando.PandoRealtimeInfoJNI.F_Companion Companion;
    public PandoRealtimeInfoJNI() {}
    public static class F_Companion {
        public F_Companion() {}
        public <T> T forSubscription(java.lang.String a0) { return null; }
    }
}
