// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimeoutHandler {
    public static app.dispatch.TimeoutKey DEFAULT;
    public app.dispatch.TimeoutHandler.F_onTimeout onTimeout;
    public TimeoutHandler() {}
    public static class F_onTimeout {
        public F_onTimeout() {}
        public void invoke() {}
    }
}
