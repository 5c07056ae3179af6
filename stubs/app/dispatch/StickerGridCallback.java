// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerGridCallback {
    public StickerGridCallback(app.dispatch.PickerItemList a0, int a1, java.lang.Object a2, int a3, int a4) {}
    public StickerGridCallback() {}
}
