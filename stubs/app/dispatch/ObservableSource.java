// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ObservableSource extends app.dispatch.SizeProvider {
    public app.dispatch.ObservableSource.F_observers observers;
    public ObservableSource() {}
    public static class F_observers {
        public app.dispatch.ObservableSource.F_observers.F_listeners listeners;
        public F_observers() {}
        public static class F_listeners {
            public F_listeners() {}
            public void add(app.dispatch.IndicatorListener a0) {}
        }
    }
}
