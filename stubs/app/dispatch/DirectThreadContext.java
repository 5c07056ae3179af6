// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DirectItemFactory.kt uses them.
package app.dispatch;

public class DirectThreadContext {
    public app.dispatch.SessionScope userSession;
    public app.dispatch.ThreadIdentity threadKey;
    public app.dispatch.DirectThreadSettings threadSettings;
    public app.dispatch.AnalyticsModule analyticsModule;
    public android.content.Context context;
    public app.dispatch.MessageListHost messageListHost;
    public com.dalnera.model.direct.DirectShareTarget shareTarget;
    public java.lang.Object inboxState;
    public kotlin.Lazy<java.lang.Object> reactionsDecoration;
    public kotlin.Lazy<java.lang.Object> senderNameDecoration;
    public kotlin.Lazy<java.lang.Object> replyPreviewDecoration;
    public kotlin.Lazy<java.lang.Object> timestampDecoration;
    public kotlin.Lazy<java.lang.Object> seenStateDecoration;
    public kotlin.Lazy<java.lang.Object> avatarDecoration;
    public kotlin.Lazy<java.lang.Object> forwardedLabelDecoration;
    public kotlin.Lazy<java.lang.Object> editedLabelDecoration;
    public kotlin.Lazy<java.lang.Object> translationDecoration;
    public kotlin.Lazy<java.lang.Object> sendStatusDecoration;
    public kotlin.Lazy<java.lang.Object> likeDecoration;
    public kotlin.Lazy<java.lang.Object> replyCountDecoration;
    public kotlin.Lazy<java.lang.Object> swipeToReplyDecoration;
    public kotlin.Lazy<java.lang.Object> bubbleDecoration;
    public kotlin.Lazy<java.lang.Object> actionLogDecoration;
    public kotlin.Lazy<java.lang.Object> highlightDecoration;
    public kotlin.Lazy<java.lang.Object> reactionsState;
    public static java.lang.Object contextReplyDecorations(app.dispatch.DirectThreadContext a0) { return null; }
}
