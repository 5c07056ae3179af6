// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModeHolder {
    public app.dispatch.ViewerRole viewMode;
    public java.lang.Object host;
    public ViewModeHolder() {}
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
}
