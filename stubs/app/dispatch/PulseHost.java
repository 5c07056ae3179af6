// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PulseHost {
    public app.dispatch.PulseState state;
    public app.dispatch.PulseHost.F_handlerHolder handlerHolder;
    public PulseHost() {}
    public static class F_handlerHolder {
        public android.os.Handler handler;
        public F_handlerHolder() {}
    }
}
