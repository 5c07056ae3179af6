// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TrimRange {
    public TrimRange() {}
    public void setStart(int a0) {}
    public static long getLimit(app.dispatch.LazyValue a0) { return 0L; }
    public void setEnd(int a0) {}
    public java.lang.Object start;
    public java.lang.Object end;
}
