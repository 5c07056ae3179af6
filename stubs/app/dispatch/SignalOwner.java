// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignalOwner {
    public app.dispatch.SignalOwner.F_signal signal;
    public SignalOwner() {}
    public static class F_signal {
        public F_signal() {}
        public void setValue(app.dispatch.UnitValue a0) {}
        public void cancel() {}
    }
}
