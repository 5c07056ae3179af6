// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSourceOwner {
    public MediaSourceOwner() {}
    public app.dispatch.MediaSourceProvider getMediaSource() { return null; }
}
