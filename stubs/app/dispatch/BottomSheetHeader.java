// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheetHeader {
    public BottomSheetHeader(app.dispatch.HeaderAction a0, java.lang.Object a1, java.lang.String a2, app.dispatch.ClickCallback a3, boolean a4) {}
    public BottomSheetHeader() {}
}
