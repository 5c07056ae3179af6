// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickDispatch {
    public java.lang.Object arg;
    public app.dispatch.ClickDispatch.F_listener listener;
    public ClickDispatch() {}
    public static class F_listener {
        public F_listener() {}
        public void dispatch(java.lang.Object a0) {}
    }
}
