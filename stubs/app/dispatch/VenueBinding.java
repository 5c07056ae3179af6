// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VenueBinding {
    public java.lang.Object saverKey;
    public com.dalnera.model.venue.Venue venue;
    public app.dispatch.DiscoverySectionConverter converter;
    public VenueBinding() {}
    public static app.dispatch.ResolvedItem resolve(app.dispatch.FlowHolder a0) { return null; }
}
