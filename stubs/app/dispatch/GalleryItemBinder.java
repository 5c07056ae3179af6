// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GalleryItemBinder {
    public app.dispatch.GalleryFragment host;
    public int titleLayoutRes;
    public int itemLayoutRes;
    public GalleryItemBinder(java.lang.Object a0) {}
    public GalleryItemBinder() {}
}
