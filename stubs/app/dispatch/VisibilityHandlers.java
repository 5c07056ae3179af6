// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VisibilityHandlers {
    public VisibilityHandlers() {}
    public static app.dispatch.Style2 attach(app.dispatch.Style2 a0, app.dispatch.SwitchLambda14 a1) { return null; }
    public static app.dispatch.Style onVisible(app.dispatch.Style2 a0, app.dispatch.SummaryAction a1) { return null; }
}
