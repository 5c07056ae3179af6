// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OtpTracker {
    public app.dispatch.OtpTracker.F_failedCodes failedCodes;
    public app.dispatch.LeadGenLogger logger;
    public app.dispatch.OtpTracker.F_statusSource statusSource;
    public OtpTracker() {}
    public static class F_failedCodes {
        public F_failedCodes() {}
        public java.lang.Object get(app.dispatch.ErrorSource a0) { return null; }
    }
    public static class F_statusSource {
        public F_statusSource() {}
        public java.lang.String describe() { return null; }
    }
}
