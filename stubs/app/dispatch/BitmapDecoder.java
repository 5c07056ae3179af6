// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BitmapDecoder {
    public BitmapDecoder() {}
    public static app.dispatch.BitmapDecoder.R_decode decode(android.graphics.drawable.Drawable a0, int a1, int a2) { return null; }
    public static class R_decode {
        public R_decode() {}
        public void isRecycled() {}
    }
}
