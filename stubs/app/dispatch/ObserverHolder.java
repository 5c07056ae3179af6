// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ObserverHolder {
    public app.dispatch.ObserverHolder.F_sink sink;
    public ObserverHolder() {}
    public static class F_sink {
        public F_sink() {}
        public void put(app.dispatch.Database a0, java.lang.Object a1) {}
    }
}
