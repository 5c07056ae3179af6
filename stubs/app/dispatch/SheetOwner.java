// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetOwner implements app.dispatch.SheetHandle {
    public app.dispatch.Flow3 flow;
    public app.dispatch.BottomSheetHost sheetHost;
    public app.dispatch.SheetOwner.F_state state;
    public SheetOwner() {}
    public static class F_state {
        public app.dispatch.BottomSheetHost sheet;
        public F_state() {}
    }
}
