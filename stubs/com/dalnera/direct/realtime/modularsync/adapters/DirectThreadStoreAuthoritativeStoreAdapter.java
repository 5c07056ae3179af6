// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.realtime.modularsync.adapters;

public class DirectThreadStoreAuthoritativeStoreAdapter {
    public DirectThreadStoreAuthoritativeStoreAdapter() {}
    public java.lang.Object applyUpdate(java.lang.Object a0, app.dispatch.ApiCallContinuation2 a1) { return null; }
    public com.dalnera.direct.realtime.modularsync.adapters.DirectThreadStoreAuthoritativeStoreAdapter.F_A02 A02;
    public static class F_A02 { public F_A02() {} }
}
