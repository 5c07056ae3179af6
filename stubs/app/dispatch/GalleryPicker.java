// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GalleryPicker {
    public GalleryPicker() {}
    public static void selectItem(app.dispatch.GalleryPicker a0, java.lang.Object a1, int a2) {}
}
