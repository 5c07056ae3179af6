// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Store<T0> {
    public app.dispatch.Flow3 stateFlow;
    public java.lang.Object lookup;
    public boolean cacheInitialized;
    public boolean loggingDisabled;
    public Store() {}
    public boolean isEmpty() { return false; }
    public void removeLast() {}
    public void addAll(app.dispatch.Store a0) {}
    public java.lang.Object last() { return null; }
    public app.dispatch.Store.R_getMarker getMarker() { return null; }
    public void addLast(java.lang.Object a0) {}
    public java.lang.Object lastOrNull() { return null; }
    public void add(java.nio.ByteBuffer a0) {}
    public static class R_getMarker {
        public R_getMarker() {}
        public void markerStartWithCancelPolicy(int a0, boolean a1, int a2, long a3, java.util.concurrent.TimeUnit a4) {}
    }
}
