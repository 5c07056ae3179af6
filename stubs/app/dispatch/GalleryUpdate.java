// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GalleryUpdate {
    public GalleryUpdate(java.lang.Object a0, app.dispatch.ContentViewModel a1, boolean a2) {}
    public GalleryUpdate() {}
}
