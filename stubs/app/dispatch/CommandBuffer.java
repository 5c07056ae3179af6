// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommandBuffer {
    public static android.graphics.Canvas sharedCanvas;
    public CommandBuffer() {}
    public static android.graphics.Canvas forExportToBitmap(java.lang.Object a0) { return null; }
}
