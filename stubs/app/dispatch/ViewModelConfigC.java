// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelConfigC extends app.dispatch.ViewModelFactoryBase {
    public com.dalnera.common.session.UserSession session;
    public android.app.Application application;
    public app.dispatch.DataSource loader;
    public app.dispatch.JobConfig dispatchers;
    public app.dispatch.ProviderLambda provider;
    public ViewModelConfigC() {}
}
