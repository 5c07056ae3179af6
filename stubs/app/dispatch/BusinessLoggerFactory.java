// Plain stand-in for a class of the larger program that the first commit lacks; members as AnalyticsEventHelper.kt uses them.
package app.dispatch;

public class BusinessLoggerFactory {
    public static com.dalnera.business.analytics.logger.BusinessFlowAnalyticsLogger create(app.dispatch.BusinessFlowHost a0, app.dispatch.AnalyticsModule a1, app.dispatch.BaseSession a2, java.lang.String a3) { return null; }
}
