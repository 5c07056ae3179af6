// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionsHost {
    public app.dispatch.CaptionsHost.F_controller controller;
    public CaptionsHost() {}
    public static class F_controller {
        public F_controller() {}
        public void setVisible(boolean a0, java.lang.Object a1) {}
    }
}
