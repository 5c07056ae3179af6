// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BitmapDecoder {
    public static app.dispatch.BitmapDecoder INSTANCE;
    public BitmapDecoder() {}
    public static android.graphics.Bitmap decode(java.lang.Object a0, java.lang.Object a1, java.lang.Integer a2) { return null; }
    public static class R_decode {
        public R_decode() {}
        public void isRecycled() {}
    }
}
