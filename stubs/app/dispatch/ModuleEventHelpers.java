// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModuleEventHelpers {
    public ModuleEventHelpers() {}
    public static void attachModule(app.dispatch.TypedEvent a0, app.dispatch.AnalyticsModule a1) {}
}
