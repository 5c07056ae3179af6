// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggerImpl extends app.dispatch.MarkerLogger implements app.dispatch.Logger9, app.dispatch.ReceiverFetchDiskCache.F_executor {
    public LoggerImpl(java.lang.Object a0) {}
    public LoggerImpl() {}
    public void log(app.dispatch.BackgroundTask a0) {}
}
