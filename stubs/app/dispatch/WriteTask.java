// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WriteTask {
    public WriteTask(android.graphics.Bitmap.CompressFormat a0, android.graphics.Bitmap a1, java.lang.Object a2, java.io.File a3) {}
    public WriteTask() {}
}
