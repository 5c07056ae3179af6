// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftShareRouter {
    public DraftShareRouter() {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, app.dispatch.BaseClipsDraftsFragment a1, com.dalnera.common.session.UserSession a2, com.dalnera.pendingmedia.model.recipients.PendingRecipient a3, java.lang.String a4, java.lang.String a5, boolean a6, boolean a7) {}
}
