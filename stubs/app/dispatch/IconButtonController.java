// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconButtonController {
    public app.dispatch.IconButtonController.F_onAction onAction;
    public IconButtonController() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
}
