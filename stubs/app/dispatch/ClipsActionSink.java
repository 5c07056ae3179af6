// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsActionSink {
    public ClipsActionSink() {}
    public void onAdOpened(com.dalnera.feed.media.Media a0, java.lang.Object a1, app.dispatch.AdMetadata a2) {}
    public void onDismiss() {}
    public void onTombstone(com.dalnera.feed.media.Media a0, java.lang.String a1) {}
    public void onMediaAction(int a0, com.dalnera.feed.media.Media a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9, boolean a10, boolean a11, boolean a12) {}
    public void onSectionChanged(java.lang.Object a0) {}
}
