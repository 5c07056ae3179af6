// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class RangeState {
    public java.lang.Integer[] bounds;
    public RangeState() {}
    public void beginDrag(java.lang.Float a0, java.lang.Object a1, X.DeferredAction3 a2, float a3, int a4, int a5) {}
}
