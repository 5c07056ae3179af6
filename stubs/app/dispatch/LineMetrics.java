// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LineMetrics {
    public java.lang.Object owner;
    public java.lang.Object listener;
    public int lineCount;
    public float textSize;
    public LineMetrics() {}
}
