// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Callback3 {
    public Callback3() {}
    public static void deliverBitmap(android.graphics.Bitmap a0, app.dispatch.Callback3 a1) {}
}
