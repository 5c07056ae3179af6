// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaLoggerState {
    public app.dispatch.CtaLoggerState.F_eventLazy eventLazy;
    public app.dispatch.CtaLoggerState.F_userSession userSession;
    public CtaLoggerState() {}
    public static class F_eventLazy {
        public F_eventLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_userSession {
        public java.lang.String userId;
        public F_userSession() {}
    }
}
