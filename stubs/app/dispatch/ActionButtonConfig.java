// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionButtonConfig {
    public int iconRes;
    public java.lang.Object primaryValue;
    public java.lang.Object secondaryValue;
    public ActionButtonConfig() {}
    public static app.dispatch.ActionButtonConfig defaultConfig() { return null; }
}
