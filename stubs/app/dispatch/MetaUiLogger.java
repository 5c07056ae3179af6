// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MetaUiLogger {
    public MetaUiLogger() {}
    public void logEvent(java.lang.String a0, app.dispatch.FailureEventInfo a1) {}
    public void logSuccess(java.lang.String a0) {}
}
