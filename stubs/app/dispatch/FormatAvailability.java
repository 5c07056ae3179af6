// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormatAvailability {
    public java.lang.Object watching;
    public java.lang.Object spotify;
    public java.lang.Object music;
    public java.lang.Object location;
    public java.lang.Object hyperlink;
    public java.lang.Object gif;
    public app.dispatch.SpotifyTrackInfo spotifyTrack;
    public FormatAvailability() {}
}
