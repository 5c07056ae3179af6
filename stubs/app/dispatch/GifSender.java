// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GifSender {
    public GifSender() {}
    public void sendGif(java.lang.Object a0, app.dispatch.GifItem a1) {}
}
