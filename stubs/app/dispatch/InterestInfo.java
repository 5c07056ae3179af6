// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterestInfo {
    public app.dispatch.Paging paging;
    public java.lang.String sectionKey;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.String title;
    public InterestInfo() {}
}
