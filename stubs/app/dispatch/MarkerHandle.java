// Stand-in for the larger program's perf-marker handle (a marker and its instance key); hand-kept: instanceKey is the int MDCoreSyncLogger's constructor passes and getInstanceKey returns as an Integer.
package app.dispatch;

public class MarkerHandle {
    public app.dispatch.MarkerHandle.F_marker marker;
    public int instanceKey;
    public java.lang.Long startTimestamp;
    public MarkerHandle(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Integer a5, java.util.concurrent.ConcurrentHashMap a6, int a7, long a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14) { this.instanceKey = a7; }
    public MarkerHandle() {}
    public static class F_marker {
        public java.lang.Object id;
        public F_marker() {}
    }
}
