// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MeasureResult {
    public MeasureResult(java.lang.Object a0) {}
    public MeasureResult() {}
    public MeasureResult(java.lang.Object a0, int a1, int a2) {}
    public int width;
    public java.lang.Object height;
}
