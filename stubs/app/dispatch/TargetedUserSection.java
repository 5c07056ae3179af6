// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; kept by hand: a row definition (FeedItemView), as FriendingCenterFragment's row list holds it.
package app.dispatch;

public class TargetedUserSection implements app.dispatch.FeedItemView {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsLogger3 module;
    public boolean enabled;
    public app.dispatch.TargetedUserListener listener;
    public java.lang.Object headerRows;
    public java.lang.Object footerRows;
    public app.dispatch.SwitchSupplier3 followButtonHelper;
    public TargetedUserSection() {}
}
