// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetLogger {
    public com.dalnera.business.analytics.logger.BusinessFlowAnalyticsLogger logger;
    public app.dispatch.AnalyticsFragment fragment;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object config;
    public PresetLogger() {}
    public void reset() {}
    public void logPreset(java.lang.Object a0, java.lang.Object a1) {}
}
