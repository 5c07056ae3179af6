// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditLauncher {
    public EditLauncher() {}
    public static void launchForAiEdit(androidx.fragment.app.Fragment a0, com.dalnera.common.session.UserSession a1, com.dalnera.creation.genai.aiedit.data.AiEditPromptParams a2, java.lang.Object a3, app.dispatch.EditSource a4, java.lang.String a5, int a6, boolean a7, boolean a8) {}
}
