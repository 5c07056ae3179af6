// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestedFollowHelper {
    public static app.dispatch.AyPromptRequest pendingItem;
    public static int pendingPosition;
    public static app.dispatch.ToastState toastState;
    public SuggestedFollowHelper() {}
    public static void updateFollowButton(android.content.Context a0, androidx.cardview.widget.CardView a1, com.dalnera.common.ui.widget.imageview.IgImageView a2, app.dispatch.BadgeInfo a3, boolean a4, boolean a5) {}
    public static void hideCard(androidx.cardview.widget.CardView a0, app.dispatch.LiveBadgeBinder a1) {}
    public static class toastState {
        public toastState() {}
    }
}
