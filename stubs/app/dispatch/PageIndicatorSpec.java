// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageIndicatorSpec {
    public int count;
    public int current;
    public float progress;
    public boolean showDots;
    public boolean isComplete;
    public app.dispatch.Style2 style;
    public PageIndicatorSpec() {}
}
