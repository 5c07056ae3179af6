// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Holder43 {
    public Holder43() {}
    public void prepare() {}
    public app.dispatch.HostContext hostContext;
    public app.dispatch.ContextHolder3 contextHolder;
    public java.lang.Object context;
    public <T> T getHost() { return null; }
    public static class mainHandler {
        public mainHandler() {}
        public static void post(app.dispatch.MainThreadRunnable a0) {}
    }
}
