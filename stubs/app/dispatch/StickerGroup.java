// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerGroup {
    public java.util.List stickers;
    public long id;
    public long timestamp;
    public java.lang.String name;
    public StickerGroup() {}
}
