// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTrackState {
    public boolean isEnabled;
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public java.lang.Object thumbnailUrl;
    public java.lang.Object badge;
    public java.lang.Object count;
    public java.lang.Object tracks;
    public java.lang.Object trackId;
    public ClipsTrackState() {}
}
