// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadMediaItem {
    public ThreadMediaItem() {}
    public app.dispatch.BannerInfo getBannerInfo() { return null; }
    public <T> T getMediaType() { return null; }
    public boolean isFlagged() { return false; }
}
