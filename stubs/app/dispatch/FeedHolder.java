// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedHolder {
    public app.dispatch.FeedHolder.F_feedHost feedHost;
    public FeedHolder() {}
    public static class F_feedHost { public app.dispatch.PlaybackCallback getPlaybackCallback() { return null; } }
    public app.dispatch.FeedHolder.F_state state;
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object scope;
    public app.dispatch.AdapterHost adapter;
    public java.lang.String size;
    public app.dispatch.FeedHolder.F_pipCallbacks pipCallbacks;
    public static class F_pipCallbacks {
        public int offsetY;
        public int offsetX;
        public java.lang.Object onOffsetChanged;
    }
    public kotlinx.coroutines.flow.StateFlow<java.lang.Object> pipState;
    public app.dispatch.FeedHolder.F_search search;
    public static class F_search {
        public app.dispatch.FeedHolder.F_search.F_items items;
        public static class F_items { public java.util.List<java.lang.Object> items; }
        public kotlin.Pair<java.lang.Object, java.lang.Object> getPair(int a0) { return null; }
    }
    public java.lang.Object sessionState;
    public java.lang.Object fragmentState;
    public java.lang.Object selected;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession userSession;
    public static <T> T resolveFragment(app.dispatch.FeedHolder a0) { return null; }
    public app.dispatch.FeedController controller;
    public java.lang.Object feed;
    public app.dispatch.FeedHolder.F_stateFlow stateFlow;
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public com.facebook.litho.LithoView litho;
    public app.dispatch.ClipsVideoPlayer videoPlayer;
    public app.dispatch.SearchState2 searchState;
    public java.lang.Object sessionLazy;
    public app.dispatch.LazyValue pipConfigLazy;
    public java.util.Set sessionSet;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public FeedHolder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
