// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerLayout {
    public java.lang.Object id;
    public java.util.ArrayList stickers;
    public java.lang.Object templateId;
    public float centerX;
    public float centerY;
    public float rotation;
    public float scale;
    public float maxScale;
    public java.lang.Object viewWidth;
    public java.lang.Object viewHeight;
    public StickerLayout() {}
}
