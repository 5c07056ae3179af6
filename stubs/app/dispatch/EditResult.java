// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EditResult {
    public java.lang.String imagePath;
    public java.lang.String filterName;
    public EditResult() {}
    public android.graphics.Bitmap resultBitmap() { return null; }
    public android.graphics.Bitmap maskBitmap() { return null; }
    public boolean hasResult() { return false; }
    public boolean hasMask() { return false; }
    public java.util.List scaledPoints(java.lang.Integer a0, java.lang.Integer a1) { return null; }
    public java.lang.Integer status;
    public boolean hasChanges;
    public app.dispatch.EditResultHeader header;
}
