// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InstreamAdSlot {
    public app.dispatch.FeedItem primaryItem;
    public app.dispatch.InstreamAdSlot.F_host host;
    public InstreamAdSlot() {}
    public app.dispatch.FeedItem currentItem() { return null; }
    public static class F_host {
        public app.dispatch.InstreamAdSlot.F_host.F_pillUiState pillUiState;
        public F_host() {}
        public static class F_pillUiState {
            public app.dispatch.InstreamAdSlot.F_host.F_pillUiState.F_pillState pillState;
            public F_pillUiState() {}
            public static class F_pillState {
                public F_pillState() {}
                public int ordinal() { return 0; }
            }
        }
    }
}
