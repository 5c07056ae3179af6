// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToastFragment {
    public com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView avatarView;
    public java.lang.Object replyTarget;
    public com.dalnera.clips.interactionreply.intf.ClipsInteractionReplySheetContent content;
    public app.dispatch.SharedInterestsHolder sharedInterests;
    public ToastFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public static void finish(app.dispatch.ToastFragment a0) {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
