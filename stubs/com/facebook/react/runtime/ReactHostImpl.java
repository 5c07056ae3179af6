// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.react.runtime;

public class ReactHostImpl {
    public com.facebook.react.runtime.ReactHostImpl.F_stateTracker stateTracker;
    public ReactHostImpl() {}
    public static class F_stateTracker {
        public F_stateTracker() {}
        public void A00(java.lang.String a0, java.lang.String a1) {}
    }
}
