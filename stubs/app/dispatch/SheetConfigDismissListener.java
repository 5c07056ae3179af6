// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetConfigDismissListener {
    public SheetConfigDismissListener(app.dispatch.BottomSheetConfigBuilder a0, app.dispatch.ZeroArgFunction a1) {}
    public SheetConfigDismissListener() {}
}
