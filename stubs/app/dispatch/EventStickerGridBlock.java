// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventStickerGridBlock {
    public EventStickerGridBlock(kotlin.jvm.functions.Function1 a0, java.lang.Object a1, app.dispatch.PickerItemList a2, java.lang.Object a3, int a4, int a5, int a6, int a7) {}
    public EventStickerGridBlock() {}
}
