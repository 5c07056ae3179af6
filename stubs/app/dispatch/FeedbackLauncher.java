// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedbackLauncher {
    public static app.dispatch.FeedbackLauncher.F_INSTANCE INSTANCE;
    public FeedbackLauncher() {}
    public static void launch(android.content.Context a0, java.lang.Object a1, com.meta.metaai.imagine.feedback.model.FeedbackBadResultParams a2, java.lang.Object a3) {}
    public static void launchFeedback(java.lang.Object a0, java.lang.Object a1, com.meta.metaai.imagine.feedback.model.FeedbackBadResultParams a2, app.dispatch.ThreadStateFactory a3) {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void launch(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
    }
}
