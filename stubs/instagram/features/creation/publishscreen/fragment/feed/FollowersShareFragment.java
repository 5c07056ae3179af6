// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.publishscreen.fragment.feed;

public class FollowersShareFragment {
    public static com.facebook.common.callercontext.CallerContext CALLER_CONTEXT;
    public com.dalnera.brandedcontent.ui.BrandedContentFeedDisclosureController brandedContentDisclosureController;
    public app.dispatch.FeedPromoteFlowToggleRowController feedPromoteFlowToggleRowController;
    public app.dispatch.ShareFlowHost shareFlowHost;
    public java.lang.Object sessionLazy;
    public com.dalnera.brandedcontent.ui.BrandedContentFeedDisclosureController brandedContentController;
    public java.lang.Object mView;
    public app.dispatch.BrandedContentTaggingUpsellController taggingUpsellController;
    public java.util.List partnerSuggestions;
    public app.dispatch.FbLinkageType activeFbLinkageType;
    public app.dispatch.LazyValue sessionHolder;
    public java.lang.Object sessionSource;
    public FollowersShareFragment() {}
    public static void confirmShare(instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment a0) {}
    public static boolean isPromoteEligible(instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment a0) { return false; }
    public static void returnToHost(app.dispatch.ShareFlowHost a0, instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment a1) {}
    public static void finishShare(instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment a0) {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public <T> T getUserSession() { return null; }
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
    public static instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment.R_getShareViewModel getShareViewModel(instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment a0) { return null; }
    /**
     * This stub always returns null, unlike androidx Fragment.requireContext, which never returns
     * null and throws IllegalStateException when the fragment has no context.
     */
    public android.content.Context requireContext() { return null; }
    public android.content.Context getContext() { return null; }
    /**
     * This stub always returns null, unlike androidx Fragment.requireActivity, which never returns
     * null and throws IllegalStateException when the fragment is not attached to an activity.
     */
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static void onActionTapped(instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment a0) {}
    public static instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment.R_getCaptionText getCaptionText(instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment a0) { return null; }
    public static void showEditor(instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment a0) {}
    public static instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment.R_getViewModel getViewModel(instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment a0) { return null; }
    public static instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment.R_getHolder getHolder(instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment a0) { return null; }
    public static instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment.R_getHostFragment getHostFragment(instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment a0) { return null; }
    public static void handleShare(instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment a0) {}
    /**
     * This stub always returns null, unlike androidx Fragment.requireArguments, which throws
     * IllegalStateException when no arguments bundle was set.
     */
    public android.os.Bundle requireArguments() { return null; }
    public static class R_getShareViewModel {
        public app.dispatch.AdsFunnelHolder adsFunnelHolder;
        public instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment.R_getShareViewModel.F_creationSessionId creationSessionId;
        public com.dalnera.share.facebook.upsell.manager.CLNoticeManager noticeManager;
        public R_getShareViewModel() {}
        public static class F_creationSessionId {
            public F_creationSessionId() {}
        }
    }
    public static class R_getCaptionText {
        public R_getCaptionText() {}
        public int length() { return 0; }
    }
    public static class R_getViewModel {
        public app.dispatch.MusicRowViewController musicRow;
        public R_getViewModel() {}
    }
    public static class R_getHolder {
        public instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment.R_getHolder.F_loader loader;
        public R_getHolder() {}
        public static class F_loader {
            public app.dispatch.EventSource eventSource;
            public F_loader() {}
        }
    }
    public static class R_getHostFragment {
        public app.dispatch.FeedPublishScreenViewModel feedPublishScreenViewModel;
        public R_getHostFragment() {}
    }
}
