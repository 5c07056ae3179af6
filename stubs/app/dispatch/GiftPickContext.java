// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GiftPickContext {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.FragmentHost fragment;
    public GiftPickContext(app.dispatch.BaseFragment a0, com.dalnera.common.session.UserSession a1) {}
    public GiftPickContext() {}
}
