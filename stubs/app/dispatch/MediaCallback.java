// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaCallback {
    public MediaCallback(java.lang.Object a0, int a1) {}
    public MediaCallback() {}
    public void invoke(com.dalnera.feed.media.Media a0, java.lang.Object a1) {}
}
