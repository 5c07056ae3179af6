// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ControllerHost {
    public app.dispatch.ControllerHost.F_controller controller;
    public ControllerHost() {}
    public static class F_controller {
        public F_controller() {}
        public void fire() {}
    }
}
