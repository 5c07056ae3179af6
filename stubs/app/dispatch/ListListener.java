// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListListener {
    public ListListener() {}
    public void onItemAdded(app.dispatch.GalleryBitmapHolder a0, int a1) {}
    public void onItemMoved(int a0, int a1) {}
    public void onItemsReplaced(java.util.List a0) {}
    public void onItemSelected(app.dispatch.GalleryBitmapHolder a0, int a1) {}
    public void onCleared() {}
    public void onItemRemoved(app.dispatch.GalleryBitmapHolder a0, int a1) {}
}
