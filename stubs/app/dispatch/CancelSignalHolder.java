// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CancelSignalHolder {
    public app.dispatch.CancelSignalHolder.F_signal signal;
    public CancelSignalHolder() {}
    public static class F_signal {
        public F_signal() {}
        public void cancel() {}
    }
}
