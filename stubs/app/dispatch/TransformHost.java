// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransformHost {
    public app.dispatch.TransformHost.F_controller controller;
    public TransformHost() {}
    public static class F_controller {
        public app.dispatch.TransformState transformState;
        public F_controller() {}
    }
}
