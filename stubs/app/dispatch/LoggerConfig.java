// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggerConfig implements app.dispatch.AnalyticsModule {
    public LoggerConfig() {}
    public java.lang.String getModuleName() { return null; }
}
