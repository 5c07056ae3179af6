// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetLookup {
    public SheetLookup() {}
    public static app.dispatch.AudienceViewModel getSheet(app.dispatch.ContextHolder3 a0) { return null; }
}
