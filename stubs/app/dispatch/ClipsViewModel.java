// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DispatchingFunction1.kt reads it so).
package app.dispatch;

public class ClipsViewModel extends app.dispatch.ClipsItemHolder implements app.dispatch.ImpressionHolder.F_owner {
    public com.dalnera.common.session.UserSession userSession;
    public boolean isCreator;
    public app.dispatch.ClipsViewModel.F_itemState itemState;
    public app.dispatch.ClipsViewModel.F_fullScreen fullScreen;
    public app.dispatch.ActionSink actions;
    public app.dispatch.StateSink flagState;
    public app.dispatch.ClipsViewModel.F_sheetController sheetController;
    public com.dalnera.comments.mvvm.data.MediaCommentListRepository commentListRepository;
    public app.dispatch.ClipsViewModel.F_events events;
    public app.dispatch.ClipsViewModel.F_dispatcher dispatcher;
    public com.dalnera.common.session.UserSession session;
    public java.lang.CharSequence stringA;
    public java.lang.CharSequence stringB;
    public java.lang.CharSequence stringC;
    public app.dispatch.LazyValue enabledA;
    public app.dispatch.ClipsViewModel.F_enabledB enabledB;
    public app.dispatch.SignalsProduct product;
    public boolean flagF;
    public app.dispatch.ClipsViewModel.F_lazyJ lazyJ;
    public app.dispatch.ClipsViewModel.F_mediaSourceHolder mediaSourceHolder;
    public app.dispatch.ClipsViewModel.F_mediaInfo mediaInfo;
    public app.dispatch.StateStore commentDeepDiveState;
    public app.dispatch.CommentSheetManager sheetManager;
    public app.dispatch.AiDonutState donutState;
    public app.dispatch.CommentSection section;
    public app.dispatch.ClipsViewModel.F_mediaHolder mediaHolder;
    public app.dispatch.ClipsViewModel.F_composerHolder composerHolder;
    public com.dalnera.comments.mvvm.data.MediaCommentListRepository repository;
    public com.dalnera.comments.mvvm.data.CommentComposerRepository composerRepository;
    public app.dispatch.ObservableValue replyState;
    public app.dispatch.ObservableValue highlightState;
    public app.dispatch.ObservableValue userEventState;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.RepositoryConfig repositoryConfig;
    public app.dispatch.ComposerMutator mutator;
    public X.LEo stateFlow;
    public java.lang.Object feedLookup;
    public app.dispatch.StateStore settingsState;
    public app.dispatch.ClipsViewModel.F_navigation navigation;
    public com.dalnera.comments.mvvm.data.CommentComposerRepository commentRepository;
    public app.dispatch.PendingEventFlow pendingFlow;
    public app.dispatch.ClipsViewModel.F_dismissFlow dismissFlow;
    public app.dispatch.ClipsViewModel.F_uiState uiState;
    public app.dispatch.ClipsViewModel.F_stateHolder stateHolder;
    public app.dispatch.ActionRunner actionRunner;
    public app.dispatch.CommentSection commentSection;
    public app.dispatch.ClipsViewModel.F_mediaState mediaState;
    public app.dispatch.ClipsConfig config;
    public app.dispatch.ScrollBoundsState scrollBoundsState;
    public ClipsViewModel() {}
    public app.dispatch.CommentSnapshot findComment(java.lang.String a0, java.lang.String a1) { return null; }
    public static void setRefreshing(app.dispatch.ClipsViewModel a0, boolean a1) {}
    public static void resetState(app.dispatch.ClipsViewModel a0) {}
    public app.dispatch.ClipsViewModel.F_sourceHolder sourceHolder;
    public app.dispatch.ValueFlow mediaFlow;
    public void reset() {}
    public static class F_sourceHolder {
        public app.dispatch.ClipsItemMediaSource source;
        public F_sourceHolder() {}
    }
    public void setSelection(java.lang.Object a0) {}
    public void clear() {}
    public static java.lang.Object matchesCurrentComment(app.dispatch.CommentItem a0, app.dispatch.ClipsViewModel a1) { return null; }
    public void open(android.os.Bundle a0, java.lang.Object a1, java.lang.String a2, boolean a3) {}
    public static void showErrorToast(app.dispatch.ClipsViewModel a0, int a1) {}
    public app.dispatch.CommentRow findRow(java.lang.String a0, java.lang.String a1) { return null; }
    public void setReplyMode(boolean a0) {}
    public app.dispatch.AdPostRollState createAdState(com.dalnera.feed.media.Media a0) { return null; }
    public static void showMessage(app.dispatch.ClipsViewModel a0, int a1) {}
    public static class F_itemState {
        public app.dispatch.ClipsViewModel.F_itemState.F_selectedItem selectedItem;
        public F_itemState() {}
        public static class F_selectedItem {
            public F_selectedItem() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_fullScreen {
        public F_fullScreen() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_sheetController {
        public F_sheetController() {}
        public void dismiss() {}
    }
    public static class F_events {
        public F_events() {}
        public void post(app.dispatch.AutoAdvanceEvent a0) {}
    }
    public static class F_dispatcher {
        public F_dispatcher() {}
        public void dispatch(java.lang.Object a0) {}
    }
    public static class F_enabledB {
        public F_enabledB() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyJ {
        public F_lazyJ() {}
        public void getValue() {}
    }
    public static class F_mediaSourceHolder {
        public app.dispatch.ClipsMediaSource source;
        public F_mediaSourceHolder() {}
    }
    public static class F_mediaInfo {
        public java.lang.Object lookupKey;
        public java.lang.Object media;
        public boolean isReel;
        public F_mediaInfo() {}
    }
    public static class F_mediaHolder {
        public app.dispatch.ClipsMediaSource media;
        public app.dispatch.ClipsMediaSource mediaSource;
        public F_mediaHolder() {}
    }
    public static class F_composerHolder {
        public app.dispatch.CommentEntry entry;
        public F_composerHolder() {}
    }
    public static class F_navigation {
        public app.dispatch.FragmentHost fragment;
        public F_navigation() {}
    }
    public static class F_dismissFlow {
        public F_dismissFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateHolder {
        public app.dispatch.StateCell stateFlow;
        public F_stateHolder() {}
    }
    public static class F_mediaState {
        public app.dispatch.ClipsMediaProvider provider;
        public F_mediaState() {}
    }
    public java.lang.Object sourceId;
    public ClipsViewModel(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public app.dispatch.ClipsViewModel.F_auxiliaryState auxiliaryState;
    public static class F_auxiliaryState { public androidx.lifecycle.LiveData liveData; }
    public void dispatchAction(java.lang.Object a0) {}
    public app.dispatch.ClipsViewModel.F_analyticsContext analyticsContext;
    public static class F_analyticsContext {
    public app.dispatch.ClipsViewModel.F_analyticsContext.F_analyticsHandle analyticsHandle;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.ClipsViewModel.F_analyticsContext.F_commentAuthor commentAuthor;
    public static class F_analyticsHandle {
    public java.lang.Object createEvent(java.lang.String a0) { return null; }
    }
    public static class F_commentAuthor {
    public java.lang.String userId;
    }
    }
    public java.lang.Object account;
    public app.dispatch.ClipsViewModel.F_eventBus eventBus;
    public static class F_eventBus {
    public boolean emit(java.lang.Object a0) { return false; }
    }
    public com.dalnera.comments.mvvm.data.MediaCommentListRepository api;
    public app.dispatch.ClipsViewBinding binding;
    public boolean trackViewpoint;
    public com.dalnera.feed.media.Media media;
    public java.lang.Object resolveToggle(java.lang.Boolean a0) { return null; }
}
