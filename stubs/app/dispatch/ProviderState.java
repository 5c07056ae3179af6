// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProviderState extends app.dispatch.ScreenModel {
    public app.dispatch.LambdaArgWrapper stateProvider;
    public java.lang.Object provider;
    public java.lang.Object config;
    public app.dispatch.ComponentKey2 componentKey;
    public ProviderState() {}
    public ProviderState(com.dalnera.common.session.UserSession a0) {}
    public java.lang.Object state;
}
