// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranscriptionCleanup {
    public TranscriptionCleanup(com.meta.metaai.voicecard.core.impl.ui.litho.VoiceCardBotTranscriptionComponentV3 a0, int a1) {}
    public TranscriptionCleanup() {}
}
