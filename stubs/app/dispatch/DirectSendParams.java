// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectSendParams {
    public java.lang.String attributionTag;
    public boolean sampled;
    public java.lang.String sendAttribution;
    public boolean sendSilently;
    public java.lang.String resharedAdId;
    public app.dispatch.ReplyMetadata replyMetadata;
    public java.lang.String url;
    public boolean notify;
    public java.lang.String xmaId;
    public boolean replyAllowed;
    public app.dispatch.DirectSendParams.F_clientId clientId;
    public DirectSendParams() {}
    public static class F_clientId {
        public F_clientId() {}
    }
}
