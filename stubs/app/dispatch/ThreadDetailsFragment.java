// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadDetailsFragment {
    public java.lang.Object threadInfo;
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public java.lang.Object subtitleLazy;
    public ThreadDetailsFragment() {}
    public <T> T requireActivity() { return null; }
    public <T> T getAnalyticsModule() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
