// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TemplateAnalyticsHelpers {
    public TemplateAnalyticsHelpers() {}
    public static app.dispatch.AnalyticsBuilder buildModule(app.dispatch.DataSource2 a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static void setMediaId(app.dispatch.AnalyticsBuilder a0, long a1) {}
}
