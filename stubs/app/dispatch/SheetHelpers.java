// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetHelpers {
    public SheetHelpers() {}
    public static void setTitle(android.app.Activity a0, app.dispatch.BottomSheetBuilder a1, int a2) {}
}
