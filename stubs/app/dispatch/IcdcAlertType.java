// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IcdcAlertType {
    public static app.dispatch.IcdcAlertType NONE;
    public static app.dispatch.IcdcAlertType DETECTED;
    public static app.dispatch.IcdcAlertType CLEARED;
    public IcdcAlertType() {}
    public int ordinal() { return 0; }
}
