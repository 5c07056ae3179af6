// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModuleLookup {
    public ModuleLookup() {}
    public static app.dispatch.AnalyticsModule of(app.dispatch.CommentListBottomsheetFragment a0) { return null; }
}
