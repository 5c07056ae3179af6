// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InvokeTarget {
    public app.dispatch.InvokeTarget.F_handler handler;
    public InvokeTarget() {}
    public static class F_handler {
        public F_handler() {}
        public void invoke(app.dispatch.InvokeTarget a0) {}
    }
}
