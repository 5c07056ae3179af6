// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GestureHandler2 {
    public app.dispatch.GestureHandler2.F_tracker tracker;
    public GestureHandler2() {}
    public static class F_tracker {
        public F_tracker() {}
        public void onEvent(java.lang.Object a0) {}
    }
}
