// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.publishscreen.fragment.feed;

public class FollowersShareFragment {
    public FollowersShareFragment() {}
    public static instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment.R_getHostFragment getHostFragment(instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment a0) { return null; }
    public static class R_getHostFragment {
        public app.dispatch.FeedPublishScreenViewModel feedPublishScreenViewModel;
        public R_getHostFragment() {}
    }
}
