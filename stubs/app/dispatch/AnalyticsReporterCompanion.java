// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsReporterCompanion {
    public static app.dispatch.AnalyticsReporterCompanion INSTANCE;
    public AnalyticsReporterCompanion() {}
}
