// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VenueConverter {
    public VenueConverter() {}
    public static app.dispatch.VenueConverter.R_from from(com.dalnera.model.venue.Venue a0) { return null; }
    public static class R_from {
        public R_from() {}
        public <T> T toPayload() { return null; }
    }
}
