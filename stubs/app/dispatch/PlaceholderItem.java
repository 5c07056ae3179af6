// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaceholderItem extends app.dispatch.StackItem {
    public static app.dispatch.SectionItem INSTANCE;
    public int startMs;
    public int endMs;
    public int width;
    public int left;
    public boolean keepDelegate;
    public java.lang.Float targetAspectRatio;
    public app.dispatch.BitmapFetchDelegate bitmapDelegate;
    public java.lang.Object progress;
    public java.lang.Object showIndicatorText;
    public PlaceholderItem() {}
}
