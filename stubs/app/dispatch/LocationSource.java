// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationSource {
    public app.dispatch.LocationEntryFragment fragment;
    public app.dispatch.LocationApiClient apiClient;
    public static java.lang.Object IG_SEARCH;
    public LocationSource() {}
    public LocationSource(com.dalnera.feed.media.MutableMediaDictIntf a0) {}
    public static class F_fragment {
        public F_fragment() {}
    }
}
