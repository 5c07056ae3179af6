// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConversationStartersContinuation implements app.dispatch.CoroutineCallback {
    public int label;
    public java.lang.Object result;
    public int tag;
    public ConversationStartersContinuation(java.lang.Object a0, com.meta.metaai.voicecard.conversationstarters.impl.data.MetaAiConversationStartersRepository a1, int a2) {}
    public ConversationStartersContinuation() {}
}
