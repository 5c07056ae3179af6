// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaDownloadCallback {
    public MediaDownloadCallback(java.util.concurrent.CountDownLatch a0, app.dispatch.AdVideoLoopResult a1, app.dispatch.AdVideoLoopResult a2, int a3) {}
    public MediaDownloadCallback() {}
}
