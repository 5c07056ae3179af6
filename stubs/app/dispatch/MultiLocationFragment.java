// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MultiLocationFragment {
    public app.dispatch.SavedLocationMap mSavedLocations;
    public app.dispatch.MultiLocationFragment.F_placeNames placeNames;
    public app.dispatch.MultiLocationFragment.F_imageUrls imageUrls;
    public app.dispatch.MultiLocationFragment.F_addresses addresses;
    public app.dispatch.MultiLocationFragment.F_fetchStates fetchStates;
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
    public static class F_placeNames {
        public F_placeNames() {}
        public void put(java.lang.String a0, java.lang.String a1) {}
    }
    public static class F_imageUrls {
        public F_imageUrls() {}
        public void put(java.lang.String a0, java.lang.String a1) {}
    }
    public static class F_addresses {
        public F_addresses() {}
        public void put(java.lang.String a0, java.lang.String a1) {}
    }
    public static class F_fetchStates {
        public F_fetchStates() {}
        public void put(java.lang.String a0, java.lang.Object a1) {}
    }
    public static class F_firstMap {
        public F_firstMap() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
    public static class F_fourthMap {
        public F_fourthMap() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
