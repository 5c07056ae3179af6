// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaListenerHost extends app.dispatch.ClipsActionHandler implements app.dispatch.CarouselLogger {
    public MediaListenerHost() {}
    public void dispatchWithMedia(java.lang.Object a0, java.lang.Object a1, app.dispatch.ClipsItem3 a2, app.dispatch.ActionSource3 a3) {}
}
