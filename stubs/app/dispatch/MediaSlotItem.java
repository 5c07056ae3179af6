// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSlotItem extends app.dispatch.ActivityFeedItem {
    public app.dispatch.MediaLoader loader;
    public int index;
    public MediaSlotItem() {}
}
