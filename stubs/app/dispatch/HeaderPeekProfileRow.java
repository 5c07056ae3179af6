// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekProfileRow extends app.dispatch.RowHolder {
    public app.dispatch.HeaderPeekStub containerHolder;
    public android.widget.TextView titleView;
    public android.widget.TextView subtitleView;
    public android.widget.TextView subtitleView2;
    public java.lang.Object boundItem;
    public app.dispatch.HeaderPeekMediaState mediaActions;
    public java.lang.Object currentHeaderInfo;
    public android.view.View dividerView;
    public java.lang.Object actionListener;
    public com.dalnera.common.ui.colorfilter.ColorFilterAlphaImageView iconView;
    public app.dispatch.HeaderPeekStub iconContainer;
    public kotlin.Lazy<java.lang.Object> primaryLazy;
    public kotlin.Lazy<java.lang.Object> secondaryLazy;
    public app.dispatch.HeaderPeekProfileRow.ActionButton actionButton() { return null; }
    public app.dispatch.HeaderPeekStub brandingHolder;
    public android.view.View loadingBadge;
    public app.dispatch.HeaderPeekProfileRow.Spinner spinnerView() { return null; }
    public app.dispatch.HeaderPeekStub badgeProvider;
    public android.view.View badgeBackground;
    public android.widget.ImageView badgeIcon;
    public android.widget.TextView badgeLabel;
    public kotlin.Lazy<java.lang.Object> cyclicFlag;
    public kotlin.Lazy<java.lang.Object> cyclicLayout;
    public android.view.View avatarView;
    public kotlin.Lazy<java.lang.Object> starView;
    public kotlin.Lazy<java.lang.Object> labelBadgeState;
    public kotlin.Lazy<java.lang.Object> closeFriendsBadgeState;
    public kotlin.Lazy<java.lang.Object> exclusiveBadgeState;
    public kotlin.Lazy<java.lang.Object> labelBadge;
    public kotlin.Lazy<java.lang.Object> closeFriendsBadge;
    public kotlin.Lazy<java.lang.Object> exclusiveBadge;
    public kotlin.Lazy<java.lang.Object> followView;
    public app.dispatch.HeaderPeekStub followContainer;
    public app.dispatch.HeaderPeekStub followContainer2;
    public com.dalnera.user.follow.FollowButtonBase followButton;
    public app.dispatch.BrandingBadgeBinder brandingBinder;
    public static class ActionButton extends android.view.View { public ActionButton(android.content.Context a0) { super(a0); } public void setStyle(app.dispatch.ButtonStyle a0) {} }
    public static class Spinner extends android.view.View { public Spinner(android.content.Context a0) { super(a0); } public void reset() {} public void start() {} }
}
