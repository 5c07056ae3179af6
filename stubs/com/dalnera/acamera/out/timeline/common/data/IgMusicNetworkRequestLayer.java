// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.acamera.out.timeline.common.data;

public class IgMusicNetworkRequestLayer {
    public IgMusicNetworkRequestLayer() {}
    public java.lang.Object fetchNetwork(java.lang.Object a0, app.dispatch.SuspendDispatchContinuation2 a1, boolean a2) { return null; }
}
