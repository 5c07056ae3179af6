// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatcherOwner {
    public app.dispatch.DispatcherOwner.F_context context;
    public DispatcherOwner() {}
    public static class F_context {
        public app.dispatch.DispatchContext dispatcher;
        public F_context() {}
    }
}
