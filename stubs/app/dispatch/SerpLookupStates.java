// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SerpLookupStates {
    public SerpLookupStates() {}
    public static app.dispatch.SerpLookupStates.R_currentState currentState(app.dispatch.FeedItemLookup a0) { return null; }
    public static class R_currentState {
        public int pageIndex;
        public app.dispatch.SerpLookupStates.R_currentState.F_items items;
        public java.lang.Integer position;
        public com.dalnera.feed.media.Media media;
        public java.util.Map extraMap;
        public R_currentState() {}
        public static class F_items {
            public F_items() {}
            public int size() { return 0; }
        }
    }
}
