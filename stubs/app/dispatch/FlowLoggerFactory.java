// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowLoggerFactory {
    public FlowLoggerFactory() {}
    public static app.dispatch.FlowLogger forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.FlowLogger get(com.dalnera.common.session.UserSession a0) { return null; }
    public static com.dalnera.business.analytics.logger.BusinessFlowAnalyticsLogger createLogger(java.lang.Object a0, app.dispatch.ClipsDataStore a1, java.lang.String a2, java.lang.Object a3) { return null; }
}
