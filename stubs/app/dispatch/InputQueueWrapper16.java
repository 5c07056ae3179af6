// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InputQueueWrapper16 {
    public app.dispatch.InputQueueWrapper16.F_view view;
    public InputQueueWrapper16() {}
    public static class F_view {
        public F_view() {}
        public void removeCallbacks(java.lang.Object a0) {}
        public void post(app.dispatch.LayoutParamsLoader a0) {}
    }
}
