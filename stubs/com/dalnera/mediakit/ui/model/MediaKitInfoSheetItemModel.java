// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.mediakit.ui.model;

public class MediaKitInfoSheetItemModel {
    public MediaKitInfoSheetItemModel(java.lang.Integer a0, java.lang.Integer a1, java.lang.Integer a2) {}
    public MediaKitInfoSheetItemModel() {}
}
