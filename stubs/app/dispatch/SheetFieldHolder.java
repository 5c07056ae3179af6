// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetFieldHolder {
    public app.dispatch.SheetFieldHolder.F_holder holder;
    public SheetFieldHolder() {}
    public static class F_holder {
        public app.dispatch.BottomSheetHost sheet;
        public F_holder() {}
    }
}
