// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class WorldPagesDetailFragment extends androidx.fragment.app.Fragment {
    public WorldPagesDetailFragment() {}
    public app.dispatch.LazyValue sessionLazy;
    public java.lang.Object entrySurface;
    public com.dalnera.feed.media.Media entryMedia;
    public static void onMenuItemTapped(app.dispatch.WorldPagesDetailFragment a0) {}
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
}
