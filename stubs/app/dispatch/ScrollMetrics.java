// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollMetrics {
    public float visibleRatio;
    public float visibleDp;
    public int count;
    public float velocity;
    public float progress;
    public float horizontalPercent;
    public float verticalPercent;
    public float visibleVertical;
    public float visibleHorizontal;
    public float ratioVertical;
    public float ratioHorizontal;
    public float widthPercent;
    public float heightPercent;
    public float width;
    public float height;
    public int offsetY;
    public int extentY;
    public int offsetX;
    public int extentX;
    public ScrollMetrics() {}
}
