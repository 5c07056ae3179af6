// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.metaai.promptsheet.creation.impl.data;

public class PromptSheetAIRepository {
    public PromptSheetAIRepository() {}
    public java.lang.Object fetchPrompts(java.lang.Object a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
    public app.dispatch.UserIdProvider session;
    public com.meta.metaai.promptsheet.service.PromptSheetAINetworkService service;
}
