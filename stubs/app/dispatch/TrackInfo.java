// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackInfo {
    public java.lang.Object trackTitle;
    public java.lang.Object trackUri;
    public int start;
    public java.lang.Object spotifyId;
    public boolean useAlternateLabel;
    public java.lang.String artistName;
    public TrackInfo() {}
}
