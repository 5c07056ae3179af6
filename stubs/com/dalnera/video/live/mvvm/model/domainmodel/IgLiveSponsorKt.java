// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.domainmodel;

public class IgLiveSponsorKt {
    public IgLiveSponsorKt() {}
    public static java.lang.Object loadSponsor(java.lang.Object a0, java.lang.Object a1, app.dispatch.DispatchingContinuation a2) { return null; }
}
