// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadItemFragment {
    public java.lang.String itemId;
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public ThreadItemFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
