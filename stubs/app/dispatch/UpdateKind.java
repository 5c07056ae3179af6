// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpdateKind {
    public static java.lang.Object MENU;
    public static app.dispatch.UpdateKind ENABLED;
    public static app.dispatch.UpdateKind PENDING;
    public static app.dispatch.UpdateKind DISMISSED;
    public static app.dispatch.UpdateKind REVOKED;
    public static java.lang.Object WARNING;
    public static java.lang.Object ERROR;
    public static java.lang.Object TAG;
    public UpdateKind() {}
    public static java.lang.Object REQUEST_STARTED;
    public static java.lang.Object REQUEST_SUCCEEDED;
}
