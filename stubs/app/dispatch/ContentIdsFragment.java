// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentIdsFragment {
    public java.lang.Object primaryId;
    public java.lang.Object secondaryId;
    public ContentIdsFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public void getAnalyticsModule() {}
}
