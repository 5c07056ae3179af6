// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditorUiState {
    public android.graphics.Bitmap sourceBitmap;
    public android.graphics.Bitmap resultBitmap;
    public float[] matrix;
    public android.graphics.Bitmap maskBitmap;
    public boolean hasResult;
    public boolean hasMask;
    public app.dispatch.SegmentInfo segment;
    public app.dispatch.EditMode editMode;
    public EditorUiState(android.graphics.Bitmap a0, android.graphics.Bitmap a1, android.graphics.Bitmap a2, java.lang.Object a3, java.lang.Object a4, java.lang.Integer a5, float[] a6, boolean a7, boolean a8) {}
    public EditorUiState() {}
}
