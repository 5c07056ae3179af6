// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrainContinuation implements app.dispatch.CoroutineCallback {
    public int label;
    public java.lang.Object result;
    public java.lang.Object owner;
    public java.lang.Object dispatcher;
    public int tag;
    public DrainContinuation() {}
    public static app.dispatch.DrainContinuation create(com.meta.metaai.voicecard.core.impl.ui.litho.VoiceCardBotTranscriptionComponentV3 a0, app.dispatch.CoroutineCallback a1, int a2) { return null; }
    public static void invoke(com.meta.metaai.voicecard.core.impl.ui.litho.VoiceCardBotTranscriptionComponentV3 a0, app.dispatch.ActionDispatcher12 a1, app.dispatch.DrainContinuation a2, int a3) {}
}
