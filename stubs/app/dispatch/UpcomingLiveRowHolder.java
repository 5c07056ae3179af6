// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpcomingLiveRowHolder {
    public app.dispatch.UpcomingLiveRowHolder.F_listener listener;
    public UpcomingLiveRowHolder() {}
    public static class F_listener {
        public app.dispatch.UpcomingLiveRowHolder.F_listener.F_state state;
        public F_listener() {}
        public static class F_state {
            public app.dispatch.LiveExploreFragment fragment;
            public F_state() {}
        }
    }
}
