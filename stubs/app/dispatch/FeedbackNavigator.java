// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedbackNavigator {
    public static app.dispatch.FeedbackNavigator.F_INSTANCE INSTANCE;
    public FeedbackNavigator() {}
    public static void launchFromWaterfall(android.content.Context a0, androidx.fragment.app.FragmentActivity a1, java.lang.Object a2, app.dispatch.AnalyticsModule a3, com.dalnera.common.session.UserSession a4, app.dispatch.FeedbackOption a5, com.meta.metaai.shared.feedback.data.FeedbackRepository a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, boolean a11) {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void submitFeedback(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.FeedbackOption a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6) {}
    }
}
