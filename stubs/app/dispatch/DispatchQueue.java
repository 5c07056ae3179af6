// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatchQueue {
    public app.dispatch.DispatchQueue.F_dispatcher dispatcher;
    public DispatchQueue() {}
    public static class F_dispatcher {
        public F_dispatcher() {}
        public void invoke(app.dispatch.BindingLambda a0) {}
    }
}
