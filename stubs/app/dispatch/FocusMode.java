// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FocusMode {
    public static app.dispatch.FocusMode ON_UNFOCUSED;
    public app.dispatch.FocusMode.F_listener listener;
    public FocusMode() {}
    public static class F_listener {
        public F_listener() {}
        public void invoke(java.lang.Object a0) {}
    }
}
