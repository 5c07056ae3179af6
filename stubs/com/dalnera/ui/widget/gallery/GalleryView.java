// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.gallery;

public class GalleryView {
    public app.dispatch.GalleryViewOnListChangedListener listener;
    public app.dispatch.FolderContainer folderContainer;
    public GalleryView() {}
    public static void reloadFolders(com.dalnera.ui.widget.gallery.GalleryView a0) {}
    public static void reloadMedia(com.dalnera.ui.widget.gallery.GalleryView a0) {}
}
