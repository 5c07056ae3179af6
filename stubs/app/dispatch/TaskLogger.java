// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskLogger {
    public static app.dispatch.TaskLogger INSTANCE;
    public TaskLogger() {}
    public void log(app.dispatch.FeedItem4 a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.CropMediaData a3, java.lang.Object a4, java.lang.Object a5, java.lang.Throwable a6) {}
}
