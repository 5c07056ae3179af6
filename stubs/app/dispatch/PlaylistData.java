// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaylistData {
    public java.util.List tracks;
    public java.lang.Object sourceId;
    public PlaylistData() {}
}
