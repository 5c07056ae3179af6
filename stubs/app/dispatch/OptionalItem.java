// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionalItem {
    public int right;
    public int left;
    public int bottom;
    public int top;
    public OptionalItem(float a0, float a1, float a2, float a3) {}
    public OptionalItem() {}
    public long centerPacked() { return 0L; }
    public long startPacked() { return 0L; }
    public long endPacked() { return 0L; }
}
