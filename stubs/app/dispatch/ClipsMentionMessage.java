// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsMentionMessage extends app.dispatch.DirectSendItem {
    public app.dispatch.ClipsShareHolder clipsShare;
    public ClipsMentionMessage() {}
    public app.dispatch.ClipsMentionMessage.R_getThreadKeys getThreadKeys() { return null; }
    public static class R_getThreadKeys {
        public R_getThreadKeys() {}
        public java.lang.Object get(int a0) { return null; }
    }
}
