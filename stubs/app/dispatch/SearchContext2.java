// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchContext2 {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule module;
    public app.dispatch.BrowseContext browseContext;
    public kotlin.jvm.functions.Function1 moduleResolver;
    public boolean fromTrending;
    public app.dispatch.SearchContext2.F_trackListener trackListener;
    public app.dispatch.Section player;
    public app.dispatch.TrackViewHolder activeHolder;
    public SearchContext2() {}
    public static void bindPlayback(com.dalnera.music.common.model.MusicDataSource a0, app.dispatch.TrackViewHolder a1, app.dispatch.SearchContext2 a2) {}
    public static class F_trackListener {
        public F_trackListener() {}
        public void onTrackUpdated(app.dispatch.Pair2 a0) {}
    }
}
