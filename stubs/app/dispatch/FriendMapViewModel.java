// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendMapViewModel {
    public java.lang.String selectedPinId;
    public app.dispatch.FeedStateUpdater2 stateUpdater;
    public app.dispatch.ListAdapter2 adapter;
    public app.dispatch.LocationTracker locationTracker;
    public app.dispatch.LazyValue2 cachedFlag;
    public app.dispatch.FriendMapViewModel.F_liveState liveState;
    public app.dispatch.FriendMapViewModel.F_friendState friendState;
    public FriendMapViewModel() {}
    public static void setLoadResult(app.dispatch.LoadedResult a0, app.dispatch.FriendMapViewModel a1) {}
    public void enqueue(app.dispatch.ActionTask4 a0, boolean a1) {}
    public void refresh() {}
    public static java.lang.Object selectPinById(app.dispatch.FriendMapViewModel a0, java.lang.Object a1) { return null; }
    public static app.dispatch.FeedConfig buildFeedConfig(app.dispatch.LoadResult a0, app.dispatch.FriendMapViewModel a1, boolean a2) { return null; }
    public java.lang.Object getState() { return null; }
    public void dispatch(java.lang.Object a0) {}
    public static void moveCamera(java.lang.Object a0, app.dispatch.FriendMapViewModel a1, float a2, long a3, boolean a4, boolean a5, boolean a6) {}
    public static class F_liveState {
        public F_liveState() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_friendState {
        public app.dispatch.FriendMapViewModel.F_friendState.F_friends friends;
        public F_friendState() {}
        public static class F_friends {
            public F_friends() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
