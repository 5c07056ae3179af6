// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class ModuleFields {
    public static void putModule(Object event, AnalyticsModule module) {}
}
