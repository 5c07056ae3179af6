// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.realtimeclient;

public class RealtimeClientManager {
    public static com.dalnera.realtimeclient.RealtimeClientManager getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public boolean isReceivingRealtimeAndForeground() { return false; }
    public static com.dalnera.realtimeclient.RealtimeClientManager.F_Companion Companion;
    public static class F_Companion {
        public F_Companion() {}
        public java.lang.Object getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    }
    public com.dalnera.realtimeclient.MainRealtimeEventHandler masterRealtimeEventHandler;
    public static class Companion_2 { public Companion_2() {} public static java.lang.Object getInstance(com.dalnera.common.session.UserSession a0) { return null; } }
}
