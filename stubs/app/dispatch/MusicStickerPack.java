// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicStickerPack {
    public java.lang.Object id;
    public java.lang.Object name;
    public java.lang.Object imageUrl;
    public MusicStickerPack() {}
    public java.util.List<app.dispatch.MusicBrowseSticker> getStickers() { return null; }
}
