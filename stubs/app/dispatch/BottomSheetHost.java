// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BottomSheetHost {
    public void hide() {}
    public static app.dispatch.BottomSheetHostCompanion Companion;
    public app.dispatch.BottomSheetHost.F_controller controller;
    public static class F_controller {
        public app.dispatch.BottomSheetHost.F_controller.F_onDismiss onDismiss;
        public F_controller() {}
        public static class F_onDismiss {
            public F_onDismiss() {}
            public void invoke() {}
        }
    }
}
