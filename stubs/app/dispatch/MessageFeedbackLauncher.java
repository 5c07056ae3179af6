// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageFeedbackLauncher {
    public static app.dispatch.MessageFeedbackLauncher INSTANCE;
    public MessageFeedbackLauncher() {}
    public void show(androidx.fragment.app.FragmentActivity a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, app.dispatch.ViewActionLambda2 a4, boolean a5) {}
}
