// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetStates {
    public SheetStates() {}
    public static app.dispatch.PickerSheetState rememberSheetState(java.lang.Object a0, app.dispatch.Composer a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5) { return null; }
}
