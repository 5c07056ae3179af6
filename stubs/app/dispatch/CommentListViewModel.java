// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CommentListViewModel {
    public java.lang.Object viewState;
    public CommentListViewModel() {}
    public app.dispatch.ComposerOpenSource composerOpenSource;
    public kotlinx.coroutines.flow.StateFlow headerState;
    public app.dispatch.CommentListViewModel.GestureState sheetGestureState;
    public com.dalnera.comments.mvvm.data.CommentComposerRepository composerRepository;
    public app.dispatch.CommentSheetArgs args;
    public app.dispatch.CommentListViewModel.MediaSource mediaSource;
    public boolean needsInitialLoad;
    public boolean isStarted;
    public boolean isFirstLoad;
    public com.dalnera.comments.mvvm.data.MediaCommentListRepository commentListRepository;
    public app.dispatch.CommentListViewModel.PendingAction pendingAction;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.CommentListViewModel.Emitter composerEvents;
    public java.lang.Object summaryVisible;
    public kotlinx.coroutines.flow.StateFlow iabCardState;
    public app.dispatch.CommentListViewModel.AiTopic getSelectedAiTopic() { return null; }
    public boolean shouldShowSummary() { return false; }
    public static void observeMedia(app.dispatch.CommentListViewModel a0) {}
    public static void observeComments(app.dispatch.CommentListViewModel a0) {}
    public static boolean isLoading(app.dispatch.CommentListViewModel a0) { return false; }
    public static void fetchComments(app.dispatch.CommentListViewModel a0) {}
    public static class AiTopic {
    public java.lang.String filter;
    public java.lang.String id;
    public AiTopic() {}
    }
    public static class GestureState {
    public boolean isScrollLocked;
    public boolean isBackLocked;
    public GestureState() {}
    }
    public static class MediaSource {
    public app.dispatch.CommentListViewModel.CurrentMedia current;
    public kotlinx.coroutines.flow.StateFlow mediaInfo;
    public MediaSource() {}
    public void addObserver(java.lang.Object a0) {}
    public void dispatch(java.lang.Object a0) {}
    }
    public static class CurrentMedia {
    public CurrentMedia() {}
    public com.dalnera.feed.media.Media getMedia() { return null; }
    }
    public static class PendingAction {
    public boolean isHandled;
    public PendingAction() {}
    }
    public static class Emitter {
    public Emitter() {}
    public void emit(java.lang.Object a0) {}
    }
}
