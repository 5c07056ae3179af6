// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.datasource.api;

public class IgLiveHeartbeatApi {
    public IgLiveHeartbeatApi() {}
    public java.lang.Object sendHeartbeat(java.lang.Object a0, app.dispatch.SuspendDispatch a1, long a2) { return null; }
    public java.lang.Object sendViewerHeartbeat(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendDispatch a2) { return null; }
}
