// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureMediaHolder {
    public app.dispatch.CaptureMediaHolder.F_controller controller;
    public android.graphics.Bitmap lastBitmap;
    public CaptureMediaHolder() {}
    public static void handleBitmap(android.graphics.Bitmap a0, app.dispatch.CaptureMediaHolder a1, java.lang.Integer a2, boolean a3, boolean a4) {}
    public static class F_controller {
        public app.dispatch.MediaState state;
        public F_controller() {}
    }
}
