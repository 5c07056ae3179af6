// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.viewer.sponsored.iglive;

public class SponsoredLiveMediaHeartbeatManager {
    public SponsoredLiveMediaHeartbeatManager(com.dalnera.common.session.UserSession a0) {}
    public SponsoredLiveMediaHeartbeatManager() {}
    public static java.lang.Object sendHeartbeat(com.dalnera.reels.viewer.sponsored.iglive.SponsoredLiveMediaHeartbeatManager a0, java.lang.Object a1, app.dispatch.SuspendContinuationAlt a2) { return null; }
    public java.lang.Object startHeartbeat(java.lang.Object a0, app.dispatch.SuspendContinuationAlt a1) { return null; }
}
