// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnackbarBus {
    public static app.dispatch.SnackbarBus.F_INSTANCE INSTANCE;
    public SnackbarBus() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void post(app.dispatch.ShowSnackbarEvent a0) {}
    }
}
