// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FriendMapViewModel {
    public app.dispatch.FriendMapCarousel carousel;
    public static void focusPin(app.dispatch.FriendMapViewModel a0, app.dispatch.FriendMapPin a1) { }
    public void selectUser(com.dalnera.user.model.User a0) { }
    public app.dispatch.LocationTracker locationTracker;
    public app.dispatch.LazyValue2 cachedFlag;
    public app.dispatch.FriendMapViewModel.F_liveState liveState;
    public com.dalnera.friendmap.data.repository.FriendMapRepository repository;
    public app.dispatch.FriendMapViewModel.F_mapController mapController;
    public app.dispatch.FriendMapViewModel.F_searchController searchController;
    public app.dispatch.FriendMapViewModel.F_feedController feedController;
    public app.dispatch.DiscoveryConfig discoveryConfig;
    public app.dispatch.FriendMapViewModel.F_viewState viewState;
    public app.dispatch.FriendMapViewModel.F_refs refs;
    public app.dispatch.ListenerWrapper pendingListener;
    public app.dispatch.FeedStateUpdater2 stateUpdater;
    public app.dispatch.FriendMapViewModel.F_session session;
    public app.dispatch.FeedStateUpdater2 logger;
    public app.dispatch.FriendMapViewModel.F_selection selection;
    public app.dispatch.MapStateHolder holder;
    public java.lang.String selectedPinId;
    public app.dispatch.ListAdapter2 adapter;
    public app.dispatch.FriendMapViewModel.F_mapHolder mapHolder;
    public app.dispatch.FriendMapViewModel.F_sessionState sessionState;
    public app.dispatch.FriendMapViewModel.F_friendState friendState;
    public FriendMapViewModel() {}
    public void showAction(app.dispatch.LocationSheetAction a0, boolean a1) {}
    public void refresh() {}
    public java.lang.Object getState() { return null; }
    public static void scheduleHide(app.dispatch.FriendMapViewModel a0, java.lang.Object a1, long a2, boolean a3) {}
    public void expand() {}
    public void reset() {}
    public void collapse() {}
    public void setSearchQuery(java.lang.String a0) {}
    public static void loadMapPin(app.dispatch.FriendMapViewModel a0, app.dispatch.MapPin a1, boolean a2) {}
    public void update() {}
    public void clear() {}
    public static void animatePin(long a0, app.dispatch.FriendMapViewModel a1, float a2, long a3, boolean a4, boolean a5, boolean a6) {}
    public void start() {}
    public void refreshData() {}
    public void dispatch(app.dispatch.VenueLoadAction a0, boolean a1) {}
    public static void applyUpdate(java.lang.Object a0, app.dispatch.FriendMapViewModel a1) {}
    public void dismissSheet() {}
    public void openSheet(app.dispatch.ShareSource a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10) {}
    public com.facebook.android.maps.model.LatLng getLatLng() { return null; }
    public void submitAction(java.lang.Object a0) {}
    public static void setLoadResult(app.dispatch.LoadedResult a0, app.dispatch.FriendMapViewModel a1) {}
    public void enqueue(app.dispatch.ActionTask4 a0, boolean a1) {}
    public static java.lang.Object selectPinById(app.dispatch.FriendMapViewModel a0, java.lang.Object a1) { return null; }
    public static app.dispatch.FeedConfig buildFeedConfig(app.dispatch.LoadResult a0, app.dispatch.FriendMapViewModel a1, boolean a2) { return null; }
    public static void refreshMarkers(app.dispatch.FriendMapViewModel a0) {}
    public static void refreshList(app.dispatch.FriendMapViewModel a0) {}
    public static void applyResult(java.lang.Object a0, app.dispatch.FriendMapViewModel a1) {}
    public void show() {}
    public void dispatch(java.lang.Object a0) {}
    public void setConfig(app.dispatch.HiddenPlace a0) {}
    public void updateFriends(java.lang.Object a0, java.lang.Integer a1, boolean a2) {}
    public static void moveCamera(java.lang.Object a0, app.dispatch.FriendMapViewModel a1, float a2, long a3, boolean a4, boolean a5, boolean a6) {}
    public static class F_liveState {
        public F_liveState() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_mapController {
        public app.dispatch.CoroutineDispatcher updates;
        public F_mapController() {}
    }
    public static class F_searchController {
        public app.dispatch.CoroutineDispatcher updates;
        public F_searchController() {}
    }
    public static class F_feedController {
        public app.dispatch.CoroutineDispatcher updates;
        public F_feedController() {}
    }
    public static class F_viewState {
        public app.dispatch.FriendMapViewModel.F_viewState.F_selectedPin selectedPin;
        public F_viewState() {}
        public static class F_selectedPin {
            public F_selectedPin() {}
            public <T> T toValue() { return null; }
        }
    }
    public static class F_refs {
        public app.dispatch.ListenerWrapper listener;
        public F_refs() {}
    }
    public static class F_session {
        public java.lang.Object userId;
        public F_session() {}
    }
    public static class F_selection {
        public app.dispatch.MapSelection value;
        public F_selection() {}
    }
    public static class F_mapHolder {
        public F_mapHolder() {}
        public <T> T getMap() { return null; }
    }
    public static class F_sessionState {
        public app.dispatch.FriendMapViewModel.F_sessionState.F_settings settings;
        public F_sessionState() {}
        public boolean isGhostModeOn() { return false; }
        public static class F_settings {
            public F_settings() {}
            public java.lang.Object getVisibility() { return null; }
        }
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
