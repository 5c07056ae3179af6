// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoundsHolder {
    public java.lang.String id;
    public android.graphics.Bitmap bitmap;
    public app.dispatch.FaceSwapInput faceInput;
    public java.lang.Object bounds;
    public app.dispatch.MediaInfo mediaInfo;
    public BoundsHolder(android.graphics.Bitmap a0, java.lang.Object a1, java.lang.String a2) {}
    public BoundsHolder() {}
    public java.lang.Object key;
}
