// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RtcWearableTogglePresenter {
    public app.dispatch.RtcWearableTogglePresenter.F_controller controller;
    public RtcWearableTogglePresenter() {}
    public static class F_controller {
        public app.dispatch.RtcWearableTogglePresenter.F_controller.F_events events;
        public F_controller() {}
        public static class F_events {
            public F_events() {}
            public void send(app.dispatch.NuxBottomSheetDismissedEvent a0) {}
        }
    }
}
