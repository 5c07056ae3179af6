// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PickerController {
    public app.dispatch.PickerController.F_onAction onAction;
    public app.dispatch.PickerPresenter presenter;
    public int state;
    public app.dispatch.PendingRequest pending;
    public app.dispatch.RenderTarget renderer;
    public app.dispatch.Event3 event;
    public PickerController() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
}
