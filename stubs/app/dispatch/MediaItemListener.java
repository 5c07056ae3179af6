// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaItemListener {
    public MediaItemListener() {}
    public void onItem(app.dispatch.MediaItemState a0, app.dispatch.MediaNode a1) {}
}
