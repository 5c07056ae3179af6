// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallNotificationController {
    public app.dispatch.CallNotificationController.F_notifierProvider notifierProvider;
    public app.dispatch.CallNotificationController.F_callState callState;
    public CallNotificationController() {}
    public static class F_notifierProvider {
        public F_notifierProvider() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_callState {
        public app.dispatch.CallSession session;
        public F_callState() {}
    }
}
