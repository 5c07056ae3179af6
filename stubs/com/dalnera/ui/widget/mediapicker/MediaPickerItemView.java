// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.mediapicker;

public class MediaPickerItemView {
    public boolean selectionLocked;
    public com.dalnera.common.gallery.model.GalleryItem galleryItem;
    public boolean deselectable;
    public app.dispatch.GallerySelectionState selectionState;
    public app.dispatch.SelectionLimiter selectionLimiter;
    public boolean locked;
    public boolean allowReselect;
    public app.dispatch.SelectableItem selectable;
    public boolean isDisabled;
    public app.dispatch.SelectableItem selectionDelegate;
    public java.lang.Object clickHandler;
    public java.lang.Object selectionMode;
    public java.lang.Object item;
    public MediaPickerItemView() {}
    public void setChecked(boolean a0) {}
    public void setTopLeftIcon(java.lang.Object a0) {}
}
