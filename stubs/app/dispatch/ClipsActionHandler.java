// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsActionHandler {
    public ClipsActionHandler() {}
    public void onMediaViewed(app.dispatch.ActionSource3 a0, com.dalnera.feed.media.Media a1) {}
    public void onAction(java.lang.Object a0, app.dispatch.AdEventType a1, app.dispatch.ClipsItem3 a2, int a3) {}
}
