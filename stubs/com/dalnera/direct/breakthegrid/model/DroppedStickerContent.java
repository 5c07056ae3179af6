// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.breakthegrid.model;

public class DroppedStickerContent {
    public static class Doodle extends com.dalnera.direct.breakthegrid.model.DroppedStickerContent { }
    public interface StickerType { default java.lang.String stickerId() { return null; } }
    public static class StoreSticker extends com.dalnera.direct.breakthegrid.model.DroppedStickerContent implements com.dalnera.direct.breakthegrid.model.DroppedStickerContent.StickerType { }
    public static class CutoutSticker extends com.dalnera.direct.breakthegrid.model.DroppedStickerContent implements com.dalnera.direct.breakthegrid.model.DroppedStickerContent.StickerType { }
    public static class GiphySticker extends com.dalnera.direct.breakthegrid.model.DroppedStickerContent implements com.dalnera.direct.breakthegrid.model.DroppedStickerContent.StickerType { }
}
