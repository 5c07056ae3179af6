// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GalleryItemBinder {
    public app.dispatch.CoverPickerFragment fragment;
    public int titleLayoutRes;
    public int itemLayoutRes;
    public app.dispatch.GalleryFragment host;
    public GalleryItemBinder(java.lang.Object a0) {}
    public GalleryItemBinder() {}
}
