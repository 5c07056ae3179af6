// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionalItem {
    public int bottom;
    public int left;
    public int top;
    public int right;
    public java.lang.Object packedBounds;
    public OptionalItem(float a0, float a1, float a2, float a3) {}
    public OptionalItem() {}
    public int getPackedBounds() { return 0; }
    public long centerPacked() { return 0L; }
    public long startPacked() { return 0L; }
    public long endPacked() { return 0L; }
}
