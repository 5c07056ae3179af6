// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoggerBuilder {
    public java.lang.Object params;
    public java.lang.String moduleName;
    public java.lang.String name;
    public java.lang.String eventName;
    public app.dispatch.AnalyticsModule analyticsModule;
    public LoggerBuilder(java.lang.Object a0) {}
    public LoggerBuilder() {}
    public app.dispatch.AnalyticsClient build() { return new app.dispatch.AnalyticsClient(); } // the plain logger stand-in
    public void setRequestType(app.dispatch.RequestType a0) {}
    public void setMode(java.lang.Object a0) {}
    public void setRequestMode(java.lang.Object a0) {}
    public java.lang.String mName;
    public app.dispatch.NetegoLoggerConfig config;
    public java.lang.Object module;
    public void setRequestType(java.lang.Object a0) {}
    public app.dispatch.AnalyticsModule clipsTimelineModule;
}
