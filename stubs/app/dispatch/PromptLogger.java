// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PromptLogger {
    public static app.dispatch.PromptLogger INSTANCE;
    public PromptLogger() {}
    public void logEvent(androidx.fragment.app.FragmentActivity a0, app.dispatch.PromptLogExtras a1, com.dalnera.common.session.UserSession a2, com.dalnera.direct.prompts.DirectPromptTypes a3, app.dispatch.NoteSource a4, app.dispatch.NoteAction a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9) {}
    public PromptLogger(com.dalnera.common.session.UserSession a0) {}
    public static void logPromptAdded(java.lang.Object a0, java.lang.Object a1, app.dispatch.PromptLogger a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
    public static void logPrompt(app.dispatch.AutofillEventRecord a0, com.facebook.browser.lite.extensions.autofill.base.model.prompt.PromptTypeModel a1, app.dispatch.FormSession a2) {}
    public app.dispatch.PromptLogger.F_logger logger;
    public static void fillCommonFields(app.dispatch.LogEvent a0, app.dispatch.PromptLogger a1, java.lang.String a2, java.lang.String a3) {}
    public static class F_logger {
        public F_logger() {}
        public app.dispatch.LogEvent createEvent(java.lang.String a0) { return null; }
    }
    public static void logInteraction(java.lang.Object a0, int a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7) {}
    public static void send(app.dispatch.PromptAction a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void sendText(app.dispatch.PromptAction a0, java.lang.Object a1, java.lang.String a2) {}
}
