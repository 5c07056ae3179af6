// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.comments.mvvm.data;

public class MediaCommentListRepository extends app.dispatch.CommentRepositoryBase {
    public com.dalnera.comments.mvvm.data.MediaCommentListRepository.F_stateFlow stateFlow;
    public static long DELAY_MS;
    public com.dalnera.common.session.UserSession session;
    public static long CONSTANT_VALUE;
    public app.dispatch.GraphQlHolder queryHolder;
    public static long claimsCacheTtlMs;
    public MediaCommentListRepository() {}
    public static java.lang.Object loadComments(com.dalnera.comments.mvvm.data.MediaCommentListRepository a0, java.lang.Object a1) { return null; }
    public static java.lang.Object processAction(com.dalnera.comments.mvvm.data.MediaCommentListRepository a0, app.dispatch.CommentActionContinuation a1, app.dispatch.PinAction a2) { return null; }
    public static java.lang.Object fetchComments(com.dalnera.comments.mvvm.data.MediaCommentListRepository a0, app.dispatch.SuspendActionLambda a1, app.dispatch.BooleanActionFunction a2) { return null; }
    public static java.lang.Object loadMoreComments(com.dalnera.comments.mvvm.data.MediaCommentListRepository a0, app.dispatch.SuspendResumer a1) { return null; }
    public static java.lang.Object postComment(com.dalnera.comments.mvvm.data.MediaCommentListRepository a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SuspendResumer a3) { return null; }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static java.lang.Object DEFAULT_VALUE;
    public app.dispatch.MediaUpdater mediaUpdater;
    public static <T> T getStateFlow(com.dalnera.comments.mvvm.data.MediaCommentListRepository a0) { return null; }
    public static long DEFAULT_ID;
    public com.dalnera.comments.mvvm.data.MediaCommentListRepository.F_eventState eventState;
    public static class F_eventState {
        public F_eventState() {}
        public void post(java.lang.Object a0) {}
    }
    public void forceRefresh() {}
    public java.util.Map pendingJobs;
    public static long CACHE_KEY;
    public static java.lang.Object loadComments(com.dalnera.comments.mvvm.data.MediaCommentListRepository a0, app.dispatch.WhatsAppCrosspostCoroutine a1, app.dispatch.CommentFetchRequest a2) { return null; }
    public static long CONFIG_VALUE;
    public X.LEo translationRequestState;
    public app.dispatch.Dispatcher dispatcher;
    public X.LEo commentTranslationState;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.comments.mvvm.data.MediaCommentListRepository.F_commentSource commentSource;
    public static java.lang.Object fetchComments(com.dalnera.comments.mvvm.data.MediaCommentListRepository a0, java.lang.Integer a1, java.lang.String a2, app.dispatch.MediaSuspendTask a3) { return null; }
    public static class F_commentSource {
        public com.dalnera.comments.mvvm.data.MediaCommentListRepository.F_commentSource.F_currentComment currentComment;
        public F_commentSource() {}
        public static class F_currentComment {
            public F_currentComment() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static long DEFAULT_DELAY_MS;
    public app.dispatch.CommentSettings commentSettings;
    public static <T> T getSubscriptionState(com.dalnera.comments.mvvm.data.MediaCommentListRepository a0) { return null; }
    public static <T> T getState(com.dalnera.comments.mvvm.data.MediaCommentListRepository a0) { return null; }
    public static void fetchComments(com.dalnera.comments.mvvm.data.MediaCommentListRepository a0, app.dispatch.FieldHolder a1, app.dispatch.CommentQuery a2, boolean a3, boolean a4) {}
    public static long WATERFALL_ID;
    public app.dispatch.StateFlow3 translationState;
    public com.dalnera.comments.mvvm.data.MediaCommentListRepository.F_commentState commentState;
    public static class F_commentState {
        public com.dalnera.comments.mvvm.data.MediaCommentListRepository.F_commentState.F_flow flow;
        public F_commentState() {}
        public java.lang.Object getValue() { return null; }
        public void post(java.lang.Object a0) {}
        public static class F_flow {
            public F_flow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public app.dispatch.RepositoryScope scope;
    public void loadReplies(java.lang.String a0, java.lang.Object a1, java.lang.Integer a2, java.lang.Object a3) {}
    public static long CACHE_TTL;
    public app.dispatch.CommentStateFlow commentListState;
    public app.dispatch.CommentStateFlow headerCommentsState;
    public app.dispatch.CommentStateFlow paginationState;
    public app.dispatch.CommentStateFlow loadState;
    public app.dispatch.CommentStateFlow filterState;
    public app.dispatch.CommentStateFlow pinnedCommentsState;
    public app.dispatch.CommentStateFlow refreshState;
    public MediaCommentListRepository(java.lang.Object a0, app.dispatch.CommentDataSource a1, app.dispatch.ScreenValue a2, app.dispatch.CommentSheetArgs a3, app.dispatch.CommentsSortOrderSaver a4, app.dispatch.MediaCommentSource a5, com.dalnera.common.session.UserSession a6, java.lang.Object a7, app.dispatch.FeedSession a8, app.dispatch.AdSurfaceConfig a9, java.lang.String a10, int a11) {}
    public static java.lang.Object A01(com.dalnera.comments.mvvm.data.MediaCommentListRepository a0) { return null; }
    public static long REFRESH_INTERVAL_MS;
    public com.dalnera.comments.mvvm.data.MediaCommentListRepository.F_mediaInfo mediaInfo;
    public static class F_mediaInfo {
        public java.lang.String id;
        public F_mediaInfo() {}
    }
    public java.lang.Object loadComments(java.lang.String a0, app.dispatch.StateMachineLambda3 a1) { return null; }
    public static long DEFAULT_DELAY;
    public com.dalnera.comments.mvvm.data.MediaCommentListRepository.F_commentsList commentsList;
    public static class F_commentsList {
        public F_commentsList() {}
        public void update(java.lang.Object a0) {}
    }
    public void refreshComment(java.lang.String a0, java.lang.String a1, boolean a2) {}
    public kotlinx.coroutines.flow.StateFlow listState;
    public app.dispatch.CommentSheetArgs args;
    public app.dispatch.CommentListViewModel.MediaSource mediaSource;
    public void whenLoaded(java.lang.Object a0) {}
}
