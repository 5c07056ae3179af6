// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubtitleCallback {
    public SubtitleCallback(java.lang.Object a0, java.lang.Object a1, com.dalnera.feed.media.Media a2, java.lang.Object a3, int a4) {}
    public SubtitleCallback() {}
}
