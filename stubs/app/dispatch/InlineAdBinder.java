// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InlineAdBinder {
    public InlineAdBinder(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.LazyValue a4, app.dispatch.LazyValue a5) {}
    public InlineAdBinder() {}
    public java.lang.Object module;
    public com.dalnera.common.session.UserSession userSession;
}
