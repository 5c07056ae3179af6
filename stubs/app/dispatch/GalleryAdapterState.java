// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GalleryAdapterState {
    public GalleryAdapterState() {}
    public void select(app.dispatch.MediaFolderItem a0, java.lang.String a1) {}
}
