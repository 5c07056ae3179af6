// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsModel extends app.dispatch.EntryPoint3 {
    public app.dispatch.MediaType mediaType;
    public java.lang.String compositionSessionId;
    public ClipsModel() {}
    public java.lang.Object entryPoint;
    public java.lang.Object thirdPartySessionId;
    public app.dispatch.ShareSource source;
    public com.dalnera.common.session.UserSession session;
}
