// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelConfigG extends app.dispatch.ViewModelFactoryBase {
    public android.app.Application application;
    public app.dispatch.AnalyticsClient analyticsClient;
    public java.lang.Object session;
    public java.lang.String surface;
    public ViewModelConfigG() {}
}
