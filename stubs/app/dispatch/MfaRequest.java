// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MfaRequest {
    public java.lang.String requestId;
    public app.dispatch.MfaRequest.F_analytics analytics;
    public MfaRequest() {}
    public static class F_analytics {
        public F_analytics() {}
        public app.dispatch.LoggerEvent createEvent(java.lang.String a0) { return null; }
    }
}
