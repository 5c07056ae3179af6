// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.profile.fragment;

public class UserDetailFragment {
    public app.dispatch.SuggestionsController suggestionsController;
    public app.dispatch.CoinFlipHolder coinFlipHolder;
    public androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    public com.dalnera.profile.fragment.UserDetailFragment.F_headerActions headerActions;
    public com.dalnera.profile.fragment.UserDetailFragment.R_getProfileViewModel getProfileViewModel() { return null; }
    public static class R_getProfileViewModel {
        public com.dalnera.profile.fragment.UserDetailFragment.R_getProfileViewModel.F_sheet sheet;
        public R_getProfileViewModel() {}
        public void onPromotion(app.dispatch.PostCaptureItem a0) {}
        public static class F_sheet {
            public java.lang.Object state;
            public F_sheet() {}
        }
    }
    public static class F_headerActions {
        public com.dalnera.profile.fragment.UserDetailFragment.F_headerActions.F_list list;
        public F_headerActions() {}
        public static class F_list {
            public F_list() {}
            public void add(int a0, app.dispatch.ProfileActionItem a1) {}
        }
    }
    public app.dispatch.AvatarController avatarController;
    public android.view.View headerView;
    public java.lang.Object mView;
    public com.dalnera.profile.fragment.UserDetailTabController getTabController() { return null; }
    public static <T> T getActionBarController(com.dalnera.profile.fragment.UserDetailFragment a0) { return null; }
    public <T> T getActivity() { return null; }
    public static class R_getTabController {
        public app.dispatch.ProfileViewHolder mViewHolder;
        public R_getTabController() {}
    }
    public boolean profileFlag;
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public void onCustomizationEntrypointClicked() {}
    public void maybeUpdateExpandedPfpButtons() {}
    public void onRemoveFollowerClick() {}
    public com.dalnera.profile.fragment.UserDetailTabController tabController;
    public void ensureLoaded() {}
    public com.dalnera.profile.fragment.UserDetailFragment.R_getBinder getBinder() { return null; }
    public static class R_getBinder {
        public app.dispatch.ProfileHeaderState state;
        public R_getBinder() {}
    }
    public com.dalnera.profile.fragment.UserDetailFragment.F_bannerState bannerState;
    public static class F_bannerState {
        public com.dalnera.aistudio.profile.model.AiStudioProfileBannerModel aiStudioBanner;
        public java.lang.Boolean schoolEnabled;
    }
    public app.dispatch.ProfileController profileController;
    public com.dalnera.profile.fragment.UserDetailFragment.F_profileViewModel profileViewModel;
    public static class F_profileViewModel {
        public F_profileViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.CommentEvent commentEvent;
    public com.dalnera.profile.fragment.UserDetailViewModel viewModel;
    public android.content.Context getContext() { return null; }
    public java.lang.String getProfileId() { return null; }
    public java.lang.String getModuleName() { return null; }
    public com.dalnera.profile.fragment.UserDetailFragment.F_profileState profileState;
    public app.dispatch.ProfileRefreshState refreshState;
    public void onRetry() {}
    public void onRefresh() {}
    public static class F_profileState {
        public F_profileState() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.TimerHandle timer;
    public app.dispatch.ListContainer pending;
    public static void updateNote(app.dispatch.NoteModel a0, com.dalnera.profile.fragment.UserDetailFragment a1) {}
    public com.dalnera.profile.intf.UserDetailLaunchConfig launchConfig;
    public app.dispatch.ProfileContext profileContext;
    public app.dispatch.FragmentManagerHolder mFragmentManager;
    public boolean hasPendingPrompt;
    public com.dalnera.profile.fragment.UserDetailFragment.F_userFlags userFlags;
    public java.lang.Object showBadge;
    public java.lang.Object showNotes;
    public com.dalnera.profile.fragment.UserDetailFragment.R_getViewModel getViewModel() { return null; }
    public com.dalnera.user.model.User getUser() { return null; }
    public <T> T requireContext() { return null; }
    public static class R_getViewModel extends java.lang.Object {
        public com.dalnera.profile.fragment.UserDetailFragment.R_getViewModel.F_uiState uiState;
        public R_getViewModel() {}
        public void setSelectedTab(java.lang.Object a0) {}
        public static class F_uiState {
            public java.lang.Object user;
            public F_uiState() {}
        }
    }
    public static class F_userFlags {
        public boolean enabled;
        public F_userFlags() {}
    }
    public com.dalnera.profile.fragment.UserDetailFragment.R_getProfileState getProfileState() { return null; }
    public static class R_getProfileState {
        public app.dispatch.ProfileHeaderState header;
        public R_getProfileState() {}
    }
    public app.dispatch.ProfileHeader header;
    public static void reloadUser(com.dalnera.profile.fragment.UserDetailFragment a0) {}
    public F_loadLogger loadLogger;
    public static class F_loadLogger { public F_state state; }
    public static class F_state { public boolean pinnedMediaShown; public boolean pinnedMediaLoaded; }
    public F_refreshController refreshController;
    public static class F_refreshController { public void setRefreshing(boolean a0) {} }
    public static void addPinnedMedia(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4, boolean a5, boolean a6) {}
    public static void showProfile(java.lang.Object a0, java.lang.Object a1) {}
}
