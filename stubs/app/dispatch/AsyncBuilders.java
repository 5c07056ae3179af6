// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AsyncBuilders {
    public AsyncBuilders() {}
    public static <T> T async(java.lang.Object a0, app.dispatch.ThumbnailTaskLambda a1, app.dispatch.TaskScope a2) { return null; }
}
