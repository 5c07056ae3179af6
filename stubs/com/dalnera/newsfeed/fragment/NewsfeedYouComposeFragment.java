// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.newsfeed.fragment;

public class NewsfeedYouComposeFragment extends app.dispatch.BaseFragment {
    public com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment.F_rowViewModel rowViewModel;
    public boolean shareSheet;
    public com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment.F_presetLogger presetLogger;
    public com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment.F_clipsPresenter clipsPresenter;
    public android.view.View mView;
    public com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment.F_feedViewModel feedViewModel;
    public com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment.F_followHandler followHandler;
    public androidx.compose.runtime.MutableState mediaState;
    public com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment.F_eventSubject eventSubject;
    public com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment.F_modelLazy modelLazy;
    public com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment.F_sessionContextLazy sessionContextLazy;
    public com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment.F_composeStateLazy composeStateLazy;
    public com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment.F_feedRowState feedRowState;
    public com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment.F_composeState composeState;
    public com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment.F_headerControllerLazy headerControllerLazy;
    public com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment.F_composeViewModelLazy composeViewModelLazy;
    public com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment.F_listControllerLazy listControllerLazy;
    public com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment.F_viewModelLazy viewModelLazy;
    public app.dispatch.LazyValue selectedCategory;
    public com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment.F_pageState pageState;
    public NewsfeedYouComposeFragment() {}
    public void reload(boolean a0) {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static app.dispatch.ActivityFeedStateHolder getStateHolder(com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment a0) { return null; }
    public static void clearPending(com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment a0) {}
    public static void bindMediaItem(java.lang.Object a0, app.dispatch.ProfileMediaItem a1, com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment a2, java.util.ArrayList a3) {}
    public static com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment.R_getViewModel getViewModel(com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment a0) { return null; }
    public static app.dispatch.ActivityFeedStateHolder getFeedState(com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment a0) { return null; }
    public static app.dispatch.NewsfeedModule getModule(com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment a0) { return null; }
    public static app.dispatch.LoggerConfig getLoggerConfig(com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment a0) { return null; }
    public static app.dispatch.AnalyticsModule resolveAnalyticsModule(com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment a0) { return null; }
    public void setEditing(boolean a0) {}
    public android.app.Activity getRootActivity() { return null; }
    public static app.dispatch.ActionLogger createLogger(com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment a0) { return null; }
    public static app.dispatch.ActivityFeedStateHolder A01(java.lang.Object a0) { return null; }
    public static class R_getViewModel {
        public com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment.R_getViewModel.F_stateFlow stateFlow;
        public R_getViewModel() {}
        public void close() {}
        public static class F_stateFlow {
            public F_stateFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_rowViewModel {
        public F_rowViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_presetLogger {
        public F_presetLogger() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_clipsPresenter {
        public F_clipsPresenter() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_feedViewModel {
        public F_feedViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_followHandler {
        public F_followHandler() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_eventSubject {
        public F_eventSubject() {}
        public void emit(app.dispatch.PostCaptureItem a0) {}
    }
    public static class F_modelLazy {
        public F_modelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sessionContextLazy {
        public F_sessionContextLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_composeStateLazy {
        public F_composeStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_feedRowState {
        public F_feedRowState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_composeState {
        public F_composeState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_headerControllerLazy {
        public F_headerControllerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_composeViewModelLazy {
        public F_composeViewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_listControllerLazy {
        public F_listControllerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_pageState {
        public F_pageState() {}
        public java.lang.Object getValue() { return null; }
    }
}
