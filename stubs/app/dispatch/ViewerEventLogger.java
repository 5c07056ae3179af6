// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerEventLogger {
    public ViewerEventLogger(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.ActionSurface a2) {}
    public ViewerEventLogger() {}
    public void setParams(app.dispatch.EventParams a0) {}
    public void logEvent(app.dispatch.ViewerEvent a0) {}
    public void flush() {}
}
