// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackHandler {
    public TrackHandler() {}
    public void setPlaylistId(java.lang.Object a0) {}
    public static java.lang.Object firstOfNullable(java.lang.Object a0) { return null; }
}
