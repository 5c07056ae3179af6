// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxDataHolder {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object primaryLazy;
    public java.lang.Object secondaryLazy;
    public java.lang.Object configValue;
    public java.lang.Object container;
    public java.lang.Object resultLazy;
    public InboxDataHolder() {}
}
