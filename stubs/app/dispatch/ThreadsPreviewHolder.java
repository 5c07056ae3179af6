// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadsPreviewHolder {
    public ThreadsPreviewHolder() {}
    public <T> T getViewModel() { return null; }
    public app.dispatch.ThreadsAccountData getAccount() { return null; }
}
