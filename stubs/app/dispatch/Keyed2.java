// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Keyed2 {
    public static final java.lang.String text = null;
    public static final app.dispatch.Keyed2.F_sink sink = null;
    default java.lang.Object getKey() { return null; }
    public static class F_sink {
        public F_sink() {}
        public void emit(java.lang.String a0) {}
    }
}
