// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand).
package app.dispatch;

public class LocationViewModel {
    public app.dispatch.LocationViewModel.F_uiState uiState = new F_uiState();
    public LocationViewModel() {}
    public void search(android.location.Geocoder a0, java.lang.String a1) {}
    public void lookupLocation(android.location.Geocoder a0, app.dispatch.LocationSource a1) {}
    public static class F_uiState {
        public float displayDensity;
        public F_uiState() {}
    }
}
