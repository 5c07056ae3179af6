// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.breakthegrid.datamodel;

public class DragAndDropStickerUrlInfo {
    public static android.os.Parcelable.Creator CREATOR;
    public DragAndDropStickerUrlInfo(java.lang.String a0, java.lang.String a1, java.lang.String a2, int a3, int a4) {}
    public DragAndDropStickerUrlInfo() {}
}
