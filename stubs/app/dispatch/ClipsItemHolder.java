// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsItemHolder extends app.dispatch.ClipsItemController {
    public com.dalnera.comments.mvvm.data.MediaCommentListRepository repository;
    public app.dispatch.ClipsItem clipsItem;
    public app.dispatch.ClipsItemHolder.F_sourceRef sourceRef;
    public java.lang.Object analyticsSession;
    public java.lang.Object moduleName;
    public java.lang.Object userSession;
    public app.dispatch.ClipsPresenter presenter;
    public app.dispatch.ClipsActionHandler actionHandler;
    public app.dispatch.ClipsItemHolder.F_view view;
    public app.dispatch.PlaybackController playbackController;
    public app.dispatch.ClipsItemHolder.F_mediaHolder mediaHolder;
    public app.dispatch.ClipsItemHolder.F_controller controller;
    public app.dispatch.ClipsViewHost viewHost;
    public app.dispatch.ClipsItemHolder.F_eventSource eventSource;
    public ClipsItemHolder() {}
    public void onNearBottomOfList() {}
    public void onMetaAiMentionClicked() {}
    public void logEvent(java.lang.Object a0, java.lang.String a1) {}
    public void showTranslationDialog(android.app.Activity a0, app.dispatch.TranslationDisplay a1, java.lang.String a2, java.lang.String a3) {}
    public void setRepliesExpanded(java.lang.String a0, boolean a1) {}
    public void showTranslation(app.dispatch.TranslationDisplay a0, java.lang.String a1, java.lang.String a2, boolean a3) {}
    public void handleEvent(app.dispatch.ClipsEventType a0) {}
    public void retryComment(java.lang.String a0, java.lang.String a1) {}
    public void openCommentDraft(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    public void handleLink(java.lang.Object a0, java.lang.Object a1) {}
    public void openAvatarComment(java.lang.Object a0) {}
    public void hideComment(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    public void unhideComment(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) {}
    public void updateTranslationState(java.lang.Object a0, app.dispatch.TranslationAction a1, java.lang.String a2, java.lang.String a3) {}
    public void repostComment(java.lang.String a0, java.lang.String a1) {}
    public void deleteComment(java.lang.String a0, java.lang.String a1) {}
    public void approveComment(java.lang.String a0, java.lang.String a1) {}
    public void replyToComment(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    public void updateState(java.lang.String a0, java.lang.String a1, float a2, app.dispatch.CommentExtras a3) {}
    public boolean isActionEnabled(java.lang.Integer a0, java.lang.Object a1) { return false; }
    public void onActionClicked(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    public void onCollabInfoClicked(app.dispatch.MediaCollabInfo a0, java.lang.String a1, java.lang.String a2) {}
    public void onCommentTapped(java.lang.String a0, java.lang.String a1) {}
    public void showCollabSheet(java.lang.Object a0, app.dispatch.MediaCollabInfo a1, java.lang.String a2, java.lang.String a3) {}
    public void showReplies(app.dispatch.RepliesState a0) {}
    public void update(java.lang.Object a0) {}
    public static class F_sourceRef {
        public app.dispatch.ClipsMediaSource source;
        public F_sourceRef() {}
    }
    public static class F_view {
        public F_view() {}
        public void setVisibility(int a0) {}
    }
    public static class F_mediaHolder {
        public app.dispatch.FeedItem item;
        public F_mediaHolder() {}
    }
    public static class F_controller {
        public F_controller() {}
        public void open(java.lang.Object a0, java.lang.Object a1) {}
    }
    public static class F_eventSource {
        public F_eventSource() {}
        public void addListener(app.dispatch.ShowTask a0) {}
    }
}
