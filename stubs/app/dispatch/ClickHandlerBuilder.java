// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickHandlerBuilder {
    public app.dispatch.FilterFragment fragment;
    public android.content.Context context;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.ShareOptions options;
    public java.lang.Object lazy;
    public ClickHandlerBuilder() {}
}
