// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class ComposeCommentActionsHandler implements app.dispatch.FragmentLifecycleListener {
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object userStore;
    public java.lang.Object onReplyClick, onLikeClick, onProfileClick, onMentionClick, onHashtagClick, onLinkClick, onReportClick, onTranslateClick, onDeleteClick;
    public java.lang.Object onPinClick, onRestrictClick, onShareClick, onCopyClick, onHideClick, onBlockClick, onEditClick, onViewRepliesClick, onDismissClick, onGifClick, onStickerClick, onLongPress, onMoreClick, onImageClick;
    public ComposeCommentActionsHandler() {}
}
