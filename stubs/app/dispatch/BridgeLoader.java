// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BridgeLoader {
    public app.dispatch.BridgeLoader.F_handler handler;
    public BridgeLoader() {}
    public static class F_handler {
        public F_handler() {}
        public void post(app.dispatch.BridgeLoadedRunnable a0) {}
    }
}
