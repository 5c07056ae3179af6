// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawableImage {
    public DrawableImage(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.Style2 a3, boolean a4, boolean a5) {}
    public DrawableImage() {}
}
