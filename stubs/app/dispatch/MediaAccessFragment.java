// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaAccessFragment {
    public java.lang.String mediaId;
    public java.lang.String accessToken;
    public MediaAccessFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
