// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiChatOpener {
    public AiChatOpener(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) {}
    public AiChatOpener() {}
    public void open(app.dispatch.AnalyticsModule a0, app.dispatch.DialogCallback a1, java.lang.Object a2) {}
}
