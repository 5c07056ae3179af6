// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsViewerHelper {
    public ReelsViewerHelper() {}
    public void addToStoryline(java.lang.Object a0, com.dalnera.feed.media.Media a1, app.dispatch.ClipsSourceKey a2, app.dispatch.ClipsSession a3, java.lang.String a4, java.util.List a5) {}
}
