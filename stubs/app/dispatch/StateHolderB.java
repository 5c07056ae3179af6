// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateHolderB {
    public app.dispatch.FragmentHost host;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ThreadState threadState;
    public app.dispatch.FactoryThunk factory;
    public app.dispatch.SessionCache sessionCache;
    public app.dispatch.ProviderGet providerGet;
    public app.dispatch.ProviderGet secondaryProvider;
    public app.dispatch.ThreadResolverImpl resolver;
    public java.lang.Object textStyle;
    public StateHolderB() {}
}
