// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaMetadata {
    public com.dalnera.model.venue.Venue venue;
    public MediaMetadata() {}
    public java.lang.Integer getRank() { return null; }
    public java.lang.Boolean isPromoted() { return null; }
}
