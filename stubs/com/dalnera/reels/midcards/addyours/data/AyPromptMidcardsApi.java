// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.midcards.addyours.data;

public class AyPromptMidcardsApi {
    public AyPromptMidcardsApi(com.dalnera.common.session.UserSession a0) {}
    public AyPromptMidcardsApi() {}
    public java.lang.Object fetchPrompts(app.dispatch.ResumableContinuation a0) { return null; }
}
