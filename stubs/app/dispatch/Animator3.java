// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Animator3 {
    public app.dispatch.Animator3.F_controller controller;
    public Animator3() {}
    public static class F_controller {
        public app.dispatch.Animator3.F_controller.F_onAction onAction;
        public F_controller() {}
        public static class F_onAction {
            public F_onAction() {}
            public void invoke() {}
        }
    }
}
