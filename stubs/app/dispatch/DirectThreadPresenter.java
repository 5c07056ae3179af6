// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectThreadPresenter {
    public app.dispatch.ThreadItemStore itemStore;
    public app.dispatch.ThreadInfoStore infoStore;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ThreadEventDispatcher eventDispatcher;
    public app.dispatch.ThreadDataRepository dataRepository;
    public app.dispatch.ThreadUserStore userStore;
    public app.dispatch.ThreadStateHolder stateHolder;
    public app.dispatch.ThreadController controller;
    public java.lang.Object hostContext;
    public DirectThreadPresenter() {}
    public static void start(java.lang.Object a0, app.dispatch.DirectThreadPresenter a1, boolean a2) {}
}
