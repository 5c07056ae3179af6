// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.mediakit.ui.model;

public class MediaKitFolderSheetItemModel {
    public int folderId;
    public java.lang.String sectionName;
    public com.dalnera.common.gallery.Medium mediaSource;
    public kotlin.jvm.functions.Function1 callback;
    public MediaKitFolderSheetItemModel() {}
    public kotlin.jvm.functions.Function1 onSelected;
    public java.lang.Object item;
}
