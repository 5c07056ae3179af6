// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadComposite {
    public app.dispatch.ThreadComposite.F_threadGetter threadGetter;
    public ThreadComposite(app.dispatch.ThreadState a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, app.dispatch.SessionCache a3, app.dispatch.PageSource a4, java.lang.Object a5, app.dispatch.ThreadConfig a6, app.dispatch.ZeroArgFunction a7, app.dispatch.DispatchFunction2 a8) {}
    public ThreadComposite() {}
    public static class F_threadGetter {
        public F_threadGetter() {}
        public java.lang.Object invoke() { return null; }
    }
}
