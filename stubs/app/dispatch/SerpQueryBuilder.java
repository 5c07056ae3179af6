// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SerpQueryBuilder {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String query;
    public java.lang.String searchId;
    public app.dispatch.SearchSource source;
    public java.lang.String sectionId;
    public java.lang.String tabId;
    public java.lang.String pageToken;
    public java.lang.Integer payload;
    public java.lang.String rankToken;
    public java.lang.Integer item;
    public app.dispatch.DispatchingFunction3 callback;
    public app.dispatch.ExecutorBinding executor;
    public SerpQueryBuilder() {}
    public java.lang.Object execute(app.dispatch.SerpQueryCoroutine a0) { return null; }
}
