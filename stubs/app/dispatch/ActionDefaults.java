// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionDefaults {
    public static app.dispatch.ActionConfig DEFAULT;
    public ActionDefaults() {}
}
