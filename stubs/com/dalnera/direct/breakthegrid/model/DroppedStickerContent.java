// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.breakthegrid.model;

public class DroppedStickerContent {
    public static class Doodle extends com.dalnera.direct.breakthegrid.model.DroppedStickerContent { public Doodle() {} public Doodle(android.graphics.Bitmap a0, java.lang.Object a1, java.lang.String a2) {} }
    public interface StickerType { default java.lang.String stickerId() { return null; } }
    public static class StoreSticker extends com.dalnera.direct.breakthegrid.model.DroppedStickerContent implements com.dalnera.direct.breakthegrid.model.DroppedStickerContent.StickerType { public StoreSticker() {} public StoreSticker(java.lang.Object a0, java.lang.String a1) {} }
    public static class CutoutSticker extends com.dalnera.direct.breakthegrid.model.DroppedStickerContent implements com.dalnera.direct.breakthegrid.model.DroppedStickerContent.StickerType { public CutoutSticker() {} public CutoutSticker(java.lang.Object a0, java.lang.String a1) {} }
    public static class GiphySticker extends com.dalnera.direct.breakthegrid.model.DroppedStickerContent implements com.dalnera.direct.breakthegrid.model.DroppedStickerContent.StickerType { public GiphySticker() {} public GiphySticker(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {} }
}
