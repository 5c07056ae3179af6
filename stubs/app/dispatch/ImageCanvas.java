// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageCanvas {
    public ImageCanvas() {}
    public void drawImage(app.dispatch.PaintParams a0, java.lang.Object a1, int a2, int a3) {}
    public void drawAt(app.dispatch.PaintParams a0, int a1, int a2) {}
}
