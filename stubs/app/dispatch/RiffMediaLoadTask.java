// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RiffMediaLoadTask {
    public RiffMediaLoadTask(com.dalnera.feed.media.Media a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public RiffMediaLoadTask() {}
    public static void launch(com.dalnera.common.gallery.Medium a0, app.dispatch.RiffMediaViewModel a1, java.lang.Object a2, int a3) {}
}
