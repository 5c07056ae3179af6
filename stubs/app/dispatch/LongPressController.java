// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LongPressController {
    public app.dispatch.PickerListener listener;
    public app.dispatch.LongPressController.F_actionsHolder actionsHolder;
    public LongPressController() {}
    public static class F_actionsHolder {
        public app.dispatch.LongPressHelper helper;
        public F_actionsHolder() {}
    }
}
