// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadStateFactory {
    public ThreadStateFactory(java.lang.Object a0, int a1) {}
    public ThreadStateFactory(app.dispatch.LazyValue a0, java.lang.Object a1, app.dispatch.LazyValue a2, app.dispatch.RequestParams a3, java.lang.Object a4, app.dispatch.ZeroArgFunction a5, app.dispatch.PageSource a6, app.dispatch.ThreadConfig a7, app.dispatch.SessionCache a8, int a9) {}
    public ThreadStateFactory() {}
    public java.lang.Object invoke() { return null; }
    public static java.lang.Object create(java.lang.Object a0) { return null; }
}
