// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductCore {
    public app.dispatch.ProductCore.F_listeners listeners;
    public app.dispatch.SessionFlagsHolder flags;
    public app.dispatch.ProductCore.F_observers observers;
    public ProductCore() {}
    public static class F_listeners {
        public F_listeners() {}
        public void add(app.dispatch.SignalsListener a0) {}
    }
    public static class F_observers {
        public F_observers() {}
        public void add(app.dispatch.SamplingObserver a0) {}
    }
}
