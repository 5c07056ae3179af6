// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadControllerDeps {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ThreadEventDispatcher eventDispatcher;
    public app.dispatch.ThreadDataRepository dataRepository;
    public app.dispatch.UserStore userStore;
    public app.dispatch.ItemSource itemSource;
    public app.dispatch.ThreadStateHolder stateHolder;
    public ThreadControllerDeps(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public ThreadControllerDeps() {}
}
