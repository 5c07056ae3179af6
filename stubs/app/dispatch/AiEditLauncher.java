// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiEditLauncher {
    public AiEditLauncher() {}
    public static void launch(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0, com.dalnera.urlhandler.UserSessionUrlHandlerActivity a1, app.dispatch.HighlightPlacement a2, com.dalnera.common.session.UserSession a3, com.dalnera.creation.genai.aiedit.data.AiEditPromptParams a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7, java.lang.Object a8, boolean a9) {}
}
