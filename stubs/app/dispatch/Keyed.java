// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Keyed {
    public static final app.dispatch.Keyed.F_target target = null;
    public static class F_target {
        public F_target() {}
        public java.lang.Object getView() { return null; }
        public void onRecycle() {}
    }
}
