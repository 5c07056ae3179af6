// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PivotContextFields {
    public PivotContextFields() {}
    public static void setPivotContext(app.dispatch.AnalyticsEvent3 a0, app.dispatch.PivotPageContext a1) {}
}
