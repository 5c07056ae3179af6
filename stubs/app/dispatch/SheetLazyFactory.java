// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetLazyFactory {
    public SheetLazyFactory() {}
    public static java.lang.Object create(app.dispatch.BorderLineHost a0, app.dispatch.BottomSheetHost a1, int a2) { return null; }
}
