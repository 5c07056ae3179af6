// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryboardItem extends app.dispatch.StackItem {
    public boolean enableTrim;
    public int startMs;
    public int endMs;
    public int width;
    public int left;
    public java.lang.String title;
    public boolean hasThumbnail;
    public java.lang.Float targetAspectRatio;
    public app.dispatch.BitmapFetchDelegate bitmapDelegate;
    public StoryboardItem() {}
}
