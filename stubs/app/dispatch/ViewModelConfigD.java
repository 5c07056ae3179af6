// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelConfigD extends app.dispatch.ViewModelFactoryBase {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Integer id;
    public app.dispatch.ContextLambda lambda;
    public app.dispatch.JobConfig dispatchers;
    public android.app.Application application;
    public ViewModelConfigD() {}
}
