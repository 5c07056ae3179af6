// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabController {
    public app.dispatch.TabController.F_onAction onAction;
    public app.dispatch.TabController.F_controller controller;
    public TabController() {}
    public static void select(java.lang.Object a0, int a1) {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public static class F_controller {
        public F_controller() {}
        public void setPosition(int a0) {}
    }
}
