// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TaskLambda2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TaskLambda2 {
    public TaskLambda2(int a0, app.dispatch.ActionDispatcher12 a1, com.meta.metaai.voicecard.core.impl.ui.litho.VoiceCardBotTranscriptionComponentV3 a2) {}
    public TaskLambda2() {}
}
