// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MultiLocationFragment {
    public app.dispatch.SavedLocationMap mSavedLocations;
    public app.dispatch.LocationSheetListener listener;
    public app.dispatch.IntegerSet savedStates;
    public MultiLocationFragment() {}
    public android.content.Context getContext() { return null; }
    public <T> T getSession() { return null; }
}
