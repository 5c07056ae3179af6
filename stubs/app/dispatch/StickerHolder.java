// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StickerHolder {
    public java.lang.Object drawable;
    public StickerHolder() {}
    public java.lang.Object stickerItem;
    public java.lang.Object session;
}
