// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackDefaults {
    public java.util.Map primaryTracks;
    public java.util.Map secondaryTracks;
    public TrackDefaults() {}
}
