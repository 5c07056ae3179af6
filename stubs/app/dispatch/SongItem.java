// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SongItem {
    public SongItem() {}
    public java.lang.String audioAssetId;
    public app.dispatch.AudioOverlayTrack track;
}
