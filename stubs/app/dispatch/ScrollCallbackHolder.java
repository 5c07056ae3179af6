// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollCallbackHolder {
    public app.dispatch.ScrollCallbackHolder.F_controller controller;
    public app.dispatch.ScrollCallbackHolder.F_callback callback;
    public ScrollCallbackHolder() {}
    public static class F_controller {
        public boolean attached;
        public F_controller() {}
    }
    public static class F_callback {
        public F_callback() {}
        public void invoke(java.lang.Integer a0) {}
    }
}
