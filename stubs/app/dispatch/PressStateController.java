// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PressStateController {
    public app.dispatch.PressStateController.F_owner owner;
    public PressStateController() {}
    public static void dispatch(app.dispatch.PressEvent a0, app.dispatch.PressStateController a1) {}
    public static class F_owner {
        public app.dispatch.PressStateController.F_owner.F_consumed consumed;
        public F_owner() {}
        public static class F_consumed {
            public F_consumed() {}
            public <T> T getValue() { return null; }
        }
    }
}
