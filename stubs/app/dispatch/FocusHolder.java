// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FocusHolder {
    public boolean locked;
    public app.dispatch.FocusHolder.F_controller controller;
    public FocusHolder() {}
    public static class F_controller {
        public F_controller() {}
        public void lock() {}
        public void setCallback(java.lang.Object a0) {}
    }
}
