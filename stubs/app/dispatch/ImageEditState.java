// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageEditState {
    public app.dispatch.MediaFile mediaFile;
    public ImageEditState() {}
    public static app.dispatch.ImageEditState copy$default(java.lang.Object a0, java.lang.Object a1, app.dispatch.ImageEditState a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, float a7, int a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14) { return null; }
}
