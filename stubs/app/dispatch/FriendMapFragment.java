// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FriendMapFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.FriendMapProfileNavigator profileNavigator;
    public static app.dispatch.FriendMapViewModel getViewModel(app.dispatch.FriendMapFragment a0) { return null; }
    public static void showUserMenu(app.dispatch.UserMenuCallbacks a0, app.dispatch.FriendMapFragment a1, com.dalnera.user.model.User a2) { }
    public static app.dispatch.SurfaceLogger getLogger(app.dispatch.FriendMapFragment a0) { return null; }
    public app.dispatch.FriendMapFragment.MapViewController mapViewController;
    public app.dispatch.FriendMapFragment.CheckInButtonController checkInButtonController;
    public app.dispatch.PresenceCoordinator presenceCoordinator;
    public app.dispatch.ReactionsHost multiDeviceNavigator;
    public app.dispatch.FriendMapViewModel mapViewModel;
    public app.dispatch.LoggerViewModel loggerViewModel;
    public app.dispatch.NoteUpdater viewpointManager;
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public com.dalnera.friendmap.configs.FriendMapLaunchConfig launchConfig;
    public kotlin.Lazy viewModel;
    public com.dalnera.common.session.UserSession requireUserSession() { return null; }
    public static app.dispatch.FriendMapController getMapController(app.dispatch.FriendMapFragment a0) { return null; }
    public static void hideNuxBanner(app.dispatch.FriendMapFragment a0) {}
    public static app.dispatch.FriendMapViewModel getMapViewModel(app.dispatch.FriendMapFragment a0) { return a0.mapViewModel; }
    public static app.dispatch.LoggerViewModel getLoggerViewModel(app.dispatch.FriendMapFragment a0) { return a0.loggerViewModel; }
    public static class MapViewController {
        public app.dispatch.FriendMapFragment.MapController controller;
    }
    public static class MapController {
        public app.dispatch.FriendMapFragment.MapHost host;
    }
    public static class MapHost {
        public app.dispatch.FriendMapFragment.MapView mapView;
        public int offset;
        public void refresh() {}
    }
    public static class MapView {
        public int zoomScale;
        public long centerX;
        public int centerY;
        public void panTo(long x, int y) {}
        public void requestLayout() {}
    }
    // The check-in button controller is the CheckInButtonHolder that DispatchedLambda drives.
    public static class CheckInButtonController extends app.dispatch.CheckInButtonHolder {
        public java.lang.Object state;
        public android.view.View rootView;
    }
    public static void updateRadiusCircle(com.facebook.android.maps.model.LatLng a0, app.dispatch.FriendMapFragment a1) {}
    public android.view.View hidePlacesDraftPinView;
    public android.view.View bannerView;
}
