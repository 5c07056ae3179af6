// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncDispatcher {
    public app.dispatch.SyncDispatcher.F_handler handler;
    public SyncDispatcher() {}
    public static class F_handler {
        public F_handler() {}
        public void handle(app.dispatch.SessionInfo a0, int a1) {}
    }
}
