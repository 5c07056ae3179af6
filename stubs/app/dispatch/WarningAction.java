// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WarningAction {
    public static java.lang.Object PROACTIVE_WARNING_BANNER_PRIMARY_ACTION;
    public static java.lang.Object PROACTIVE_WARNING_BANNER_SECONDARY_ACTION;
    public static java.lang.Object PROACTIVE_WARNING_BANNER_DISMISS;
    public WarningAction() {}
}
