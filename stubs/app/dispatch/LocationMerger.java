// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationMerger {
    public LocationMerger() {}
    public static com.dalnera.model.venue.LocationDictIntf merge(com.dalnera.model.venue.LocationDictIntf a0, com.dalnera.model.venue.LocationDictIntf a1) { return null; }
}
