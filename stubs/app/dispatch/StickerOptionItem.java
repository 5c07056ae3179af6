// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerOptionItem {
    public app.dispatch.StickerOption sticker;
    public java.lang.Object isSelected;
    public app.dispatch.ProfileActionDispatcher clickListener;
    public StickerOptionItem() {}
}
