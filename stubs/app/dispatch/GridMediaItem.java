// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class GridMediaItem {
    public java.lang.Object imageUrl;
    public java.lang.Object mediaType;
    public java.lang.Object mediaId;
    public GridMediaItem() {}
    public GridMediaItem(com.dalnera.common.gallery.model.GalleryItem a0, Object a1, String a2, String a3, int a4, int a5, int a6, boolean a7, boolean a8, boolean a9, boolean a10) {}
}
