// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureMediaHolder {
    public app.dispatch.CaptureMediaHolder.F_controller controller;
    public android.graphics.Bitmap lastBitmap;
    public CaptureMediaHolder() {}
    public static class F_controller {
        public app.dispatch.MediaState state;
        public F_controller() {}
    }
}
