// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendMapFragment {
    public FriendMapFragment() {}
    public static void updateRadiusCircle(com.facebook.android.maps.model.LatLng a0, app.dispatch.FriendMapFragment a1) {}
    public static app.dispatch.FriendMapViewModel getMapViewModel(app.dispatch.FriendMapFragment a0) { return null; }
}
