// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareToThreadsHolder {
    public java.lang.Object session;
    public ShareToThreadsHolder() {}
    public static void toggleShare(app.dispatch.ShareToThreadsHolder a0) {}
}
