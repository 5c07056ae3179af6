// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FavoriteCallbacks {
    public app.dispatch.FavoriteCallbacks.F_host host;
    public FavoriteCallbacks() {}
    public static class F_host {
        public app.dispatch.FavoriteCallbacks.F_host.F_listener listener;
        public F_host() {}
        public static class F_listener {
            public F_listener() {}
            public void onPositionChanged(int a0) {}
            public void onFavoriteRemoved(java.lang.String a0) {}
        }
    }
}
