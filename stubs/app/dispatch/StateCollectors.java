// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StateCollectors {
    public StateCollectors() {}
    public static app.dispatch.StateCollectors.R_collect collect(app.dispatch.ComposeContext a0, java.lang.Object a1) { return null; }
    public static class R_collect {
        public R_collect() {}
        public java.lang.Object getValue() { return null; }
    }
    public static app.dispatch.StateCollectors.R_collect collectAsState(java.lang.Object a0, java.lang.Object a1) { return null; }
}
