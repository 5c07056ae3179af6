// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetHeader {
    public SheetHeader(app.dispatch.FormSession a0, java.lang.Object a1, java.lang.Boolean a2) {}
    public SheetHeader() {}
    public static void render(app.dispatch.Composer a0, app.dispatch.HeaderConfig a1, app.dispatch.PickerSheetState a2, int a3) {}
}
