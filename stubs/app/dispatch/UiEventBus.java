// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UiEventBus {
    public static app.dispatch.UiEventBus.F_DEFAULT DEFAULT;
    public static app.dispatch.UiEventBus INSTANCE;
    public UiEventBus() {}
    public void post(app.dispatch.ShowSnackbarEvent a0) {}
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public void post(app.dispatch.ProgressEventWrapper a0) {}
    }
}
