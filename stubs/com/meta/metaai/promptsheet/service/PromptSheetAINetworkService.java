// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.metaai.promptsheet.service;

public class PromptSheetAINetworkService {
    public PromptSheetAINetworkService() {}
    public java.lang.Object fetchPrompts(java.lang.Object a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
    public app.dispatch.UserIdProvider session;
    public java.lang.Object store;
}
