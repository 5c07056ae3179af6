// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReportEvent {
    public java.lang.String targetId;
    public app.dispatch.ReportLocation location;
    public app.dispatch.ReportEntryPoint entryPoint;
    public ReportEvent() {}
    public static java.lang.Object ERROR_TOAST;
}
