// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _6C1 {
    public _6C1() {}
    public void A01(float a0) {}
    public void A02(float a0) {}
}
