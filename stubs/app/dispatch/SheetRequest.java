// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetRequest {
    public java.lang.Object reasonId;
    public java.lang.Object subReasonId;
    public app.dispatch.PendingAction pending;
    public app.dispatch.SheetDismissHandler dismissHandler;
    public app.dispatch.SheetDelegate delegate;
    public boolean fullScreen;
    public SheetRequest() {}
}
