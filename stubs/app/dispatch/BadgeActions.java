// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BadgeActions {
    public BadgeActions() {}
    public static app.dispatch.BadgeActionHandler getHandler(app.dispatch.ComposeContext a0) { return null; }
}
