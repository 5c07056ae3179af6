// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ControllerHolder {
    public app.dispatch.ControllerHolder.F_controller controller;
    public ControllerHolder() {}
    public static class F_controller {
        public F_controller() {}
        public void reset() {}
    }
}
