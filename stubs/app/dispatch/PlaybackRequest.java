// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackRequest {
    public PlaybackRequest(com.dalnera.common.gallery.Medium a0, float a1, int a2, boolean a3) {}
    public PlaybackRequest() {}
}
