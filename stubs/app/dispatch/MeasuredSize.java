// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MeasuredSize {
    public int width;
    public int height;
    public int measuredWidth;
    public MeasuredSize(int a0) {}
    public MeasuredSize(long a0, java.lang.Object a1) {}
    public MeasuredSize() {}
}
