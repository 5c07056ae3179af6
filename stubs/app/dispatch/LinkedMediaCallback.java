// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkedMediaCallback {
    public LinkedMediaCallback(app.dispatch.CaptionShareSheet a0, int a1) {}
    public LinkedMediaCallback() {}
    public void invoke(com.dalnera.feed.media.Media a0, java.lang.Object a1) {}
}
