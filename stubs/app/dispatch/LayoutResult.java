// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LayoutResult {
    public LayoutResult() {}
    public app.dispatch.TextLineMetrics lineMetrics;
    public float lineLeft(int a0) { return 0f; }
    public float lineRight(int a0) { return 0f; }
}
