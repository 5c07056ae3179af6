// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarreraPreferenceArgs {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String mediaId;
    public java.lang.String mediaFbid;
    public java.lang.String id;
    public java.lang.String text;
    public long createdAtMs;
    public java.lang.String extra;
    public CarreraPreferenceArgs() {}
}
