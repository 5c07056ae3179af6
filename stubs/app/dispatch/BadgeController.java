// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BadgeController {
    public app.dispatch.BadgeController.F_onAction onAction;
    public app.dispatch.BadgeController.F_counter counter;
    public BadgeController() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public static class F_counter {
        public F_counter() {}
        public void setCount(int a0) {}
    }
}
