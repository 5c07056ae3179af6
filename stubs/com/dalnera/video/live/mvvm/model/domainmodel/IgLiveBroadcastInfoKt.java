// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.domainmodel;

public class IgLiveBroadcastInfoKt {
    public IgLiveBroadcastInfoKt() {}
    public static java.lang.Object fetchBroadcastInfo(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendContinuation2 a2) { return null; }
}
