// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ObserverHolder {
    public app.dispatch.ObserverHolder.F_observer observer;
    public app.dispatch.ObserverHolder.F_sink sink;
    public ObserverHolder() {}
    public static class F_observer {
        public F_observer() {}
        public void observeReads(X.LayerDrawState a0, X.LEL a1, kotlin.jvm.functions.Function1 a2) {}
    }
    public static class F_sink {
        public F_sink() {}
        public void put(app.dispatch.Database a0, java.lang.Object a1) {}
    }
}
