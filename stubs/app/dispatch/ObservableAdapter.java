// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ObservableAdapter {
    public app.dispatch.ObservableAdapter.F_observable observable;
    public ObservableAdapter() {}
    public static void refresh(app.dispatch.ObservableAdapter a0) {}
    public static class F_observable {
        public F_observable() {}
        public void notifyChanged() {}
        public void notifyInvalidated() {}
    }
}
