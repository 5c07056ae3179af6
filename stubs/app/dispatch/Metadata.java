// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Metadata implements app.dispatch.StickerMetadata {
    public java.lang.String text;
    public java.lang.Object font;
    public java.lang.Object color;
    public java.lang.Object size;
    public java.lang.Object alignment;
    public java.lang.Object weight;
    public java.lang.Object shadow;
    public java.lang.Object stroke;
    public java.lang.Object background;
    public java.lang.Object spacing;
    public java.lang.Object opacity;
    public Metadata(int a0) {}
    public Metadata() {}
}
