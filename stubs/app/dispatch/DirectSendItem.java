// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DirectSendItem {
    public java.lang.String uploadStatus;
    public java.lang.Object clientContext;
    public java.lang.String messageId;
    public app.dispatch.DirectSendParams params;
    public app.dispatch.DirectSendItem.F_mediaKind mediaKind;
    public static class F_mediaKind {
        public java.lang.Object sendKey;
        public F_mediaKind() {}
    }
    public java.lang.Object messagePrefix;
    public app.dispatch.DirectSendItem.F_sendConfig sendConfig;
    public static class F_sendConfig {
        public java.lang.Object sendTrigger;
        public F_sendConfig() {}
    }
}
