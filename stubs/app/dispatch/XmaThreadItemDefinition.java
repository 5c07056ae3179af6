// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ThreadItemFactory.kt uses them.
package app.dispatch;

public class XmaThreadItemDefinition {
    public XmaThreadItemDefinition(java.lang.Object a0, java.lang.Object a1) {}
    public com.dalnera.common.session.UserSession userSession;
}
