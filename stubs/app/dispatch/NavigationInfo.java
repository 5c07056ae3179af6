// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavigationInfo {
    public java.lang.Integer surfaceId;
    public NavigationInfo() {}
    public void setModule(app.dispatch.AnalyticsModule a0) {}
    public void setModuleTag(app.dispatch.AnalyticsModule a0, java.lang.String a1) {}
}
