// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NearbyVenuesFragment {
    public app.dispatch.DevicePermissionKitLogger devicePermissionKitLogger;
    public android.os.Handler handler;
    public NearbyVenuesFragment() {}
    public <T> T getSession() { return null; }
    public static app.dispatch.NearbyVenuesFragment.R_getSource getSource(app.dispatch.NearbyVenuesFragment a0) { return null; }
    public static void requestLocation(app.dispatch.NearbyVenuesFragment a0) {}
    public static void selectVenue(com.dalnera.model.venue.Venue a0, app.dispatch.NearbyVenuesFragment a1) {}
    public static void previewVenue(com.dalnera.model.venue.Venue a0, app.dispatch.NearbyVenuesFragment a1) {}
    public static class R_getSource {
        public R_getSource() {}
        public <T> T name() { return null; }
    }
}
