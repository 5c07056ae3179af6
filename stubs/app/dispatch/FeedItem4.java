// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedItem4 extends app.dispatch.ResultSource {
    public java.lang.String listName;
    public com.dalnera.common.session.UserSession session;
    public FeedItem4(int a0) {}
    public FeedItem4() {}
    public java.lang.Object getExtra() { return null; }
    public java.lang.String getListTitle() { return null; }
    public java.lang.String getListSubtitle() { return null; }
    public java.lang.Integer getListCount() { return null; }
    public java.lang.String getFooter() { return null; }
    public java.util.List getSections() { return null; }
    public boolean isVisible() { return false; }
    public java.util.List getItems() { return null; }
    public java.lang.String getMessage() { return null; }
}
