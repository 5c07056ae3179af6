// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventImagePreviewBlock {
    public EventImagePreviewBlock(java.lang.Object a0, com.dalnera.common.typedurl.ImageUrl a1, app.dispatch.PickerItemList a2, java.lang.String a3, int a4, int a5, int a6) {}
    public EventImagePreviewBlock() {}
}
