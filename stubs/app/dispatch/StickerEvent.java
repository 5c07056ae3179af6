// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StickerEvent {
    public static app.dispatch.StickerEvent DRAG_AND_DROP_LONG_PRESS_ADD_STICKER;
    public StickerEvent() {}
    public int ordinal() { return 0; }
    public static java.lang.Object UNKNOWN;
}
