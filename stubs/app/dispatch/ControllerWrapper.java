// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ControllerWrapper {
    public app.dispatch.ScrollController controller;
    public app.dispatch.ControllerWrapper.F_target target;
    public ControllerWrapper() {}
    public static class F_target {
        public app.dispatch.LoadingController controller;
        public F_target() {}
    }
}
