// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsLogger14 {
    public AnalyticsLogger14() {}
    public static app.dispatch.SchoolAnalyticsContext AnalyticsLoggerSchoolDefault(app.dispatch.SchoolRegistrationState a0) { return null; }
    public static void addEntryPointAndSurface(app.dispatch.UserRowInfo a0, app.dispatch.DatePickerSurface a1, app.dispatch.AnalyticsEvent a2) {}
}
