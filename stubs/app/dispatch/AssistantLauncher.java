// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AssistantLauncher {
    public AssistantLauncher() {}
    public static void launch(app.dispatch.AssistantLauncher a0, com.dalnera.direct.model.launcher.AiAssistantExtras a1, com.dalnera.direct.model.launcher.AutoPrependMessageData a2, com.dalnera.direct.model.launcher.AutoSendMessageData a3, java.lang.String a4) {}
}
