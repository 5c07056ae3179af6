// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepostApi {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String mediaId;
    public java.lang.String sourceId;
    public java.lang.String surface;
    public java.lang.String authorId;
    public java.lang.Integer position;
    public java.lang.String repostId;
    public java.lang.String moduleName;
    public java.lang.String entryPoint;
    public java.lang.String format;
    public RepostApi() {}
}
