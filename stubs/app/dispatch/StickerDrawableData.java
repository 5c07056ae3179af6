// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerDrawableData {
    public java.lang.Object data;
    public java.lang.Object isAnimated;
    public java.lang.Object isLooping;
    public StickerDrawableData() {}
}
