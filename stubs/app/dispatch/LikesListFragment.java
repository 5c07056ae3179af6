// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikesListFragment {
    public java.lang.Object header;
    public LikesListFragment() {}
    public com.dalnera.common.session.UserSession requireSession() { return null; }
    public <T> T requireActivity() { return null; }
    public <T> T getBaseAnalyticsModule() { return null; }
}
