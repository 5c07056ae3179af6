// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.mediapicker;

public class MediaPickerItemView {
    public boolean isDisabled;
    public com.dalnera.common.gallery.model.GalleryItem galleryItem;
    public app.dispatch.SelectableItem selectionDelegate;
    public java.lang.Object clickHandler;
    public java.lang.Object selectionMode;
    public MediaPickerItemView() {}
}
