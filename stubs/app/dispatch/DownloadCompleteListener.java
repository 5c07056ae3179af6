// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DownloadCompleteListener {
    public DownloadCompleteListener(android.content.Context a0, app.dispatch.DownloadStore a1, java.lang.Object a2, kotlin.jvm.functions.Function1 a3) {}
}
