// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerStateHolder {
    public app.dispatch.ClipsViewerStateHolder.F_state state;
    public ClipsViewerStateHolder() {}
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
}
