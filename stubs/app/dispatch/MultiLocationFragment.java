// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MultiLocationFragment {
    public app.dispatch.SavedLocationMap mSavedLocations;
    public app.dispatch.MultiLocationFragment.F_firstMap firstMap;
    public app.dispatch.SavedLocationMap firstLookup;
    public app.dispatch.SavedLocationMap secondLookup;
    public app.dispatch.SavedLocationMap thirdLookup;
    public app.dispatch.MultiLocationFragment.F_fourthMap fourthMap;
    public app.dispatch.LocationSheetListener listener;
    public app.dispatch.IntegerSet savedStates;
    public MultiLocationFragment() {}
    public android.content.Context getContext() { return null; }
    public <T> T getSession() { return null; }
    public static class F_firstMap {
        public F_firstMap() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
    public static class F_fourthMap {
        public F_fourthMap() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
