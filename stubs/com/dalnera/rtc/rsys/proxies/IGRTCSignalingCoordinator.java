// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.rtc.rsys.proxies;

public class IGRTCSignalingCoordinator {
    public IGRTCSignalingCoordinator() {}
    public java.lang.String getUserId() { return null; }
    public java.util.ArrayList createEngineUserIds(java.util.List a0) { return null; }
}
