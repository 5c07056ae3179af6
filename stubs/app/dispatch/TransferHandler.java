// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransferHandler {
    public TransferHandler() {}
    public void submit(java.lang.Object a0, app.dispatch.MediaItem2 a1, com.dalnera.feed.media.Media a2, app.dispatch.AdPostRollState a3, java.lang.String a4, java.lang.Object a5, int a6) {}
}
