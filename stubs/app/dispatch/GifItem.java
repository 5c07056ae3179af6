// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GifItem {
    public app.dispatch.GifSticker sticker;
    public java.lang.String id;
    public java.lang.String altText;
    public app.dispatch.GifMeta meta;
    public GifItem() {}
}
