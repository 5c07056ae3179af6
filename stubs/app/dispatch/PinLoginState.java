// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PinLoginState {
    public app.dispatch.PinLoginState.F_stateHolder stateHolder;
    public app.dispatch.LoginEntry entry;
    public PinLoginState() {}
    public static class F_stateHolder {
        public F_stateHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}
