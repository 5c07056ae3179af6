// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxItem extends app.dispatch.OverflowItem {
    public java.lang.Object threadProvider;
    public app.dispatch.NuxLogger nuxLogger;
    public com.dalnera.common.session.UserSession userSession;
    public NuxItem() {}
}
