// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GhostClipItem extends app.dispatch.StackItem {
    public java.lang.Integer state;
    public int durationMs;
    public java.lang.Object width;
    public int left;
    public boolean hasThumbnail;
    public java.lang.Object targetAspectRatio;
    public app.dispatch.BitmapFetchDelegate bitmapDelegate;
    public GhostClipItem() {}
}
