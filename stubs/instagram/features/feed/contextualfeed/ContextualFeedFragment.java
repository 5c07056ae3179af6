// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.feed.contextualfeed;

public class ContextualFeedFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.ContextualFeedController contextualFeedController;
    public java.lang.Object reelsTray;
    public ContextualFeedFragment() { super(); }
    public void onTabReselected() {}
    public boolean isLoading() { return false; }
    public static app.dispatch.ConfigSource getConfigSource(instagram.features.feed.contextualfeed.ContextualFeedFragment a0) { return null; }
    public static void refreshFeed(instagram.features.feed.contextualfeed.ContextualFeedFragment a0) {}
    public static <T> T resolveEntryPoint(instagram.features.feed.contextualfeed.ContextualFeedFragment a0) { return null; }
}
