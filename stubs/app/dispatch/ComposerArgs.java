// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposerArgs {
    public app.dispatch.ThreadKey threadKey;
    public app.dispatch.ThreadMeta threadMeta;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Integer limit;
    public ComposerArgs() {}
    public android.app.Activity activity;
    public android.content.Context context;
    public android.view.View rootView;
    public java.lang.Object delegate;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object composerHost;
    public java.lang.String moduleName;
    public boolean contactShareEnabled;
    public java.lang.String contactShareName;
    public java.lang.Object contactProfilePicUrl;
    public boolean linkPreviewEnabled;
    public java.lang.Object replyListener;
    public java.lang.Object replyBarDelegate;
    public java.lang.Object scheduledMessageDelegate;
    public java.lang.Object scheduledBarCallback;
    public boolean suggestedRepliesEnabled;
    public java.lang.Object threadSuggestions;
    public java.lang.Object suggestedReplyDelegate;
    public kotlin.jvm.functions.Function0 suggestedRepliesProvider;
    public boolean isPendingKeyboardFocus;
}
