// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaUpdater {
    public void update(app.dispatch.Target3 a0, com.dalnera.feed.media.Media a1) {}
    public static void update(java.lang.Object a0, com.dalnera.feed.media.Media a1, java.lang.String a2) {}
    public static void prepare(com.dalnera.feed.media.Media a0) {}
}
