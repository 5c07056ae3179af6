// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Keyed {
    public static final java.lang.String key = null;
    public static final app.dispatch.Keyed.F_sink sink = null;
    public static final app.dispatch.Keyed.F_target target = null;
    public static class F_sink {
        public F_sink() {}
        public void accept(java.lang.String a0) {}
    }
    public static class F_target {
        public F_target() {}
        public java.lang.Object getView() { return null; }
        public void onRecycle() {}
    }
}
