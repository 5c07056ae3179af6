// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsScrubberAdapter {
    public android.content.Context context;
    public java.lang.String mediaId;
    public boolean isActive;
    public app.dispatch.ScrubberCallback callback;
    public java.lang.Object items;
    public app.dispatch.PlaybackPosition position;
    public ClipsScrubberAdapter() {}
}
