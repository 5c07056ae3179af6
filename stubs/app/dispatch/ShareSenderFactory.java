// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSenderFactory {
    public ShareSenderFactory() {}
    public static app.dispatch.ShareSender create(java.lang.Object a0) { return null; }
}
