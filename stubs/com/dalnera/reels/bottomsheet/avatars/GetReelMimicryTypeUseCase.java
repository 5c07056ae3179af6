// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.bottomsheet.avatars;

public class GetReelMimicryTypeUseCase {
    public GetReelMimicryTypeUseCase() {}
    public java.lang.Object resolveMimicryType(java.lang.Object a0, java.lang.Object a1, app.dispatch.ApiCallContinuation a2, boolean a3, boolean a4, boolean a5, boolean a6) { return null; }
    public static java.lang.Object fetchMimicryType(com.dalnera.reels.bottomsheet.avatars.GetReelMimicryTypeUseCase a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ApiCallContinuation a3) { return null; }
    public java.lang.Object getMimicryType(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendContinuationAlt a2, boolean a3) { return null; }
}
