// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.avatars.unlockables.domain;

public class GetQuestFromPLPDeepLinkUseCase {
    public GetQuestFromPLPDeepLinkUseCase() {}
    public java.lang.Object execute(java.lang.Object a0, app.dispatch.FeatureSuspendContinuation a1, boolean a2) { return null; }
}
