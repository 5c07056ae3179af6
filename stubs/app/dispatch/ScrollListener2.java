// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollListener2 {
    public app.dispatch.ScrollListener2.F_controller controller;
    public ScrollListener2() {}
    public boolean isReady() { return false; }
    public static class F_controller {
        public F_controller() {}
        public void onScrollEnd() {}
    }
}
