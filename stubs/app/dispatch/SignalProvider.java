// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignalProvider {
    public app.dispatch.SignalProvider.F_signal signal;
    public SignalProvider() {}
    public static class F_signal {
        public F_signal() {}
        public void cancel() {}
    }
}
