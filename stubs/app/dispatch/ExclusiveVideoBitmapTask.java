// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExclusiveVideoBitmapTask {
    public ExclusiveVideoBitmapTask(android.graphics.Bitmap a0, android.graphics.Bitmap a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public ExclusiveVideoBitmapTask() {}
}
