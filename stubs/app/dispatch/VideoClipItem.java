// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoClipItem {
    public app.dispatch.VideoClip clip;
    public java.lang.String id;
    public VideoClipItem() {}
}
