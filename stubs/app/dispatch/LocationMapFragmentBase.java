// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; kept by hand: the device's location provider knows no last location.
package app.dispatch;

public class LocationMapFragmentBase extends androidx.fragment.app.Fragment {
    public android.os.Bundle mArguments;
    public LocationMapFragmentBase() {}
    public java.lang.String getTrackingName() { return null; }
    public void addPinsToMap(app.dispatch.LocationMap a0) {}
    public java.lang.String getModuleName() { return null; }
    public android.view.View onCreateView(android.view.LayoutInflater a0, android.view.ViewGroup a1, android.os.Bundle a2) { return super.onCreateView(a0, a1, a2); }
    public void onDestroyView() { super.onDestroyView(); }
    public void onViewCreated(android.view.View a0, android.os.Bundle a1) { super.onViewCreated(a0, a1); }
    public void centerMapOn(double a0, double a1) {}
    public app.dispatch.LocationMapFragmentBase.R_getLocationProvider getLocationProvider() { return new R_getLocationProvider(); }
    public static void addMapPin(android.graphics.drawable.Drawable a0, java.lang.Object a1, app.dispatch.PinnedLocationMapFragment a2, app.dispatch.MapPinClickListener a3, java.lang.String a4, double a5, double a6) {}
    public static class R_getLocationProvider {
        public R_getLocationProvider() {}
        public android.location.Location getLastLocation(java.lang.String a0, java.lang.Object a1) { return null; }
    }
    /** mArguments stands for Fragment's own (package-private) field: the arguments set here. */
    @Override public void setArguments(android.os.Bundle a0) { super.setArguments(a0); mArguments = a0; }
}
