// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WhatsAppCrosspostPrefetcher {
    public java.lang.Object session;
    public app.dispatch.PendingValue inFlight;
    public java.lang.Object refreshJob;
    public boolean isWaAccountInactive;
    public boolean isWaAccountPaused;
    public app.dispatch.CompletableValue resultSignal;
    public app.dispatch.WhatsAppCrosspostPrefetcher.F_errorLogger errorLogger;
    public java.lang.Object pendingRequest;
    public WhatsAppCrosspostPrefetcher() {}
    public static class F_errorLogger {
        public F_errorLogger() {}
        public void report(java.lang.String a0, int a1) {}
    }
}
