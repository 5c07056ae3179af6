// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.viewmodel.host;

public class IgLiveHostOptionsViewModel$onToggleRequestsToJoinEnabledTapped$1 {
    public IgLiveHostOptionsViewModel$onToggleRequestsToJoinEnabledTapped$1(java.lang.Object a0, java.lang.Object a1, boolean a2, boolean a3) {}
    public IgLiveHostOptionsViewModel$onToggleRequestsToJoinEnabledTapped$1() {}
}
