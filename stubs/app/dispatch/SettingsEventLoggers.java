// Plain stand-in, own name for AnalyticsLoggers as app/dispatch/StateCollector2.kt uses it (the stand-in AnalyticsLoggers.forModule(AnalyticsModule, UserSession) answers an AudioLogEventFactory without create); members as that file uses them.
package app.dispatch;

public class SettingsEventLoggers {
    public SettingsEventLoggers() {}
    public static app.dispatch.SettingsLogEventFactory forModule(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return null; }
}
