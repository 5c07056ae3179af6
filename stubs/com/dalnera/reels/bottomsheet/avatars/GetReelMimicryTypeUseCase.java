// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.bottomsheet.avatars;

public class GetReelMimicryTypeUseCase {
    public GetReelMimicryTypeUseCase() {}
    public java.lang.Object getMimicryType(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendContinuationAlt a2, boolean a3) { return null; }
}
