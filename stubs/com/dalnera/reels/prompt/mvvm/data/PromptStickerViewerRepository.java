// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.prompt.mvvm.data;

public class PromptStickerViewerRepository {
    public PromptStickerViewerRepository() {}
    public java.lang.Object submitResponse(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.MultiSourceSuspendContinuation a4) { return null; }
    public java.lang.Object fetchResponses(java.lang.Object a0, java.lang.Object a1, app.dispatch.MultiSourceSuspendContinuation a2) { return null; }
    public java.lang.Object fetchPrompt(java.lang.Object a0, java.lang.Object a1, app.dispatch.MultiSourceSuspendContinuation a2) { return null; }
}
