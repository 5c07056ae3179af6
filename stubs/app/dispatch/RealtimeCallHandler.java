// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RealtimeCallHandler {
    public app.dispatch.RealtimeCallHandler.F_sessionProvider sessionProvider;
    public RealtimeCallHandler() {}
    public static class F_sessionProvider {
        public F_sessionProvider() {}
        public app.dispatch.CallStateFlow stateFlow() { return null; }
    }
}
