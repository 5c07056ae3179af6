// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PickerCallback {
    public PickerCallback() {}
    public void onItemClicked(com.dalnera.common.gallery.model.GalleryItem a0, app.dispatch.MediaPickerState a1) {}
    public PickerCallback(java.lang.Object a0, int a1) {}
}
