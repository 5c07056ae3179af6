// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetWrapper {
    public app.dispatch.SheetWrapper.F_listenerHolder listenerHolder;
    public app.dispatch.BottomSheetHost sheet;
    public SheetWrapper() {}
    public static class F_listenerHolder {
        public java.lang.Object listener;
        public F_listenerHolder() {}
    }
}
