// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelConfigI {
    public app.dispatch.CasperConfig config;
    public app.dispatch.HolderState value;
    public app.dispatch.SessionStore store;
    public app.dispatch.ViewModelProviderImpl provider;
    public com.dalnera.common.session.UserSession session;
    public kotlin.Lazy lazyFactory;
    public ViewModelConfigI() {}
}
