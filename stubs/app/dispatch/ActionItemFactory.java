// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionItemFactory {
    public ActionItemFactory() {}
    public static app.dispatch.ActionItem create(app.dispatch.ProfileViewActions a0, int a1) { return null; }
}
