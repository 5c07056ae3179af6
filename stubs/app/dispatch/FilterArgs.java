// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterArgs {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String source;
    public java.lang.String title;
    public java.lang.String subtitle;
    public boolean flag1;
    public app.dispatch.ViewModelHolder viewModel;
    public boolean flag2;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.FilterFragment fragment;
    public boolean flag3;
    public FilterArgs() {}
}
