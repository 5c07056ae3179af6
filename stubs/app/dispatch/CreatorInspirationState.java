// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreatorInspirationState {
    public app.dispatch.InspirationRepository repository;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String pageKey;
    public app.dispatch.Paging paging;
    public CreatorInspirationState() {}
    public void refresh() {}
}
