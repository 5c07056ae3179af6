// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GifItem extends app.dispatch.StickerItem {
    public app.dispatch.GifSticker sticker;
    public java.lang.String id;
    public java.lang.String altText;
    public app.dispatch.GifMeta meta;
    public app.dispatch.GifItem.F_source source;
    public com.dalnera.model.direct.gifs.DirectAnimatedMedia media;
    public boolean trending;
    public GifItem() {}
    public static class F_source {
        public java.lang.Object id;
        public F_source() {}
    }
}
