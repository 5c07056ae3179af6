// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProviderState extends app.dispatch.ScreenModel {
    public app.dispatch.LambdaArgWrapper stateProvider;
    public app.dispatch.ZeroArgFunction provider;
    public java.lang.Object config;
    public ProviderState() {}
    public ProviderState(com.dalnera.common.session.UserSession a0) {}
}
