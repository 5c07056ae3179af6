// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheetHost {
    public static app.dispatch.BottomSheetHostCompanion Companion;
    public app.dispatch.BottomSheetHost.F_controller controller;
    public BottomSheetHost() {}
    public void show(java.lang.Object a0, app.dispatch.SheetParams a1) {}
    public static class F_controller {
        public app.dispatch.BottomSheetHost.F_controller.F_onDismiss onDismiss;
        public F_controller() {}
        public static class F_onDismiss {
            public F_onDismiss() {}
            public void invoke() {}
        }
    }
}
