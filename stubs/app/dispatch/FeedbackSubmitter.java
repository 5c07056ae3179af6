// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedbackSubmitter {
    public static app.dispatch.FeedbackSubmitter INSTANCE;
    public FeedbackSubmitter() {}
    public void submitFeedback(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.FeedbackOption a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, app.dispatch.ViewLifecycleScope a6) {}
}
