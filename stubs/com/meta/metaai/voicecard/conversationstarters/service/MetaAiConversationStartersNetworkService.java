// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.voicecard.conversationstarters.service;

public class MetaAiConversationStartersNetworkService {
    public MetaAiConversationStartersNetworkService() {}
    public java.lang.Object fetchConversationStarters(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1, int a2) { return null; }
    public java.lang.Object fetchStarters(java.lang.Integer a0, app.dispatch.ConversationStartersContinuation a1, int a2) { return null; }
}
