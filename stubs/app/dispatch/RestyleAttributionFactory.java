// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RestyleAttributionFactory {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.String attributionId;
    public com.dalnera.feed.media.Media media;
    public java.lang.String attributionName;
    public boolean isOwner;
    public java.lang.String entryPoint;
    public RestyleAttributionFactory() {}
}
