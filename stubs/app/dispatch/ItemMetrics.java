// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemMetrics {
    public ItemMetrics() {}
    public int getItemType(app.dispatch.ItemInfo a0) { return 0; }
    public float getVisibility(app.dispatch.ItemInfo a0) { return 0f; }
    public int getRank() { return 0; }
    public int getHeight() { return 0; }
    public int getDuration() { return 0; }
    public int getLikeCount() { return 0; }
    public int getCommentCount() { return 0; }
    public int getPosition() { return 0; }
}
