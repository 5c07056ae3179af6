// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewBinderLambda3.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewBinderLambda3 {
    public ViewBinderLambda3(com.meta.metaai.voicecard.core.impl.ui.litho.VoiceCardBotTranscriptionComponentV3 a0, int a1) {}
    public ViewBinderLambda3() {}
}
