// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareListener {
    public ShareListener() {}
    public void onUnsave(app.dispatch.ShareContext a0, com.dalnera.feed.media.Media a1, app.dispatch.ScreenHost a2) {}
    public void onSave(app.dispatch.ShareContext a0, com.dalnera.feed.media.Media a1, app.dispatch.ScreenHost a2) {}
}
