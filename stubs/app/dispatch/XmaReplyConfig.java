// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ThreadItemFactory.kt uses them.
package app.dispatch;

public class XmaReplyConfig {
    public java.lang.Object threadDelegate;
    public java.lang.Object callbacks;
    public java.lang.Object threadSettings;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object analyticsModule;
    public java.lang.Object xmaDefinition;
    public java.lang.Object footer;
}
