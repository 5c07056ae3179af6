// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class FeedLikeButton extends app.dispatch.BaseComponent {
    public app.dispatch.FeedLikeSource likeSource;
    public app.dispatch.FeedLikeState likeState;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object source;
    public boolean showCountLabel;
    public boolean importantForAccessibility;
    public FeedLikeButton() {}
}
