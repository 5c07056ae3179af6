// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScanInput {
    public ScanInput() {}
    public static app.dispatch.ScanInput fromBitmap(android.graphics.Bitmap a0) { return null; }
}
