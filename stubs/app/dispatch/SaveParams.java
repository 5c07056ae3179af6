// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SaveParams {
    public app.dispatch.SaveParams.F_messageType messageType;
    public java.lang.String messageId;
    public java.lang.Object sourceTag;
    public java.lang.String threadId;
    public int photoCount;
    public int videoCount;
    public static class F_messageType {
        public java.lang.String value;
    }
    public SaveParams(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object context;
    public java.lang.String token;
}
