// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutState {
    public app.dispatch.CutoutState.F_result result;
    public android.graphics.Bitmap previewBitmap;
    public android.graphics.Bitmap maskBitmap;
    public java.lang.Number status;
    public app.dispatch.CutoutResult cutoutResult;
    public boolean busy;
    public boolean redoBlocked;
    public android.graphics.Bitmap originalBitmap;
    public float[] points;
    public java.lang.Object videoInfo;
    public CutoutState(android.graphics.Bitmap a0, android.graphics.Bitmap a1, android.graphics.Bitmap a2, java.lang.Object a3, java.lang.Object a4, java.lang.Integer a5, float[] a6, boolean a7, boolean a8) {}
    public CutoutState() {}
    public static class F_result {
        public java.lang.Object hasCutout;
        public F_result() {}
    }
}
