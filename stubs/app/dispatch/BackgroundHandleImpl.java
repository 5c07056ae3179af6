// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundHandleImpl implements app.dispatch.BackgroundHandle {
    public app.dispatch.BackgroundHandleImpl.F_future future;
    public BackgroundHandleImpl() {}
    public static class F_future {
        public F_future() {}
        public boolean isComplete() { return false; }
    }
}
