// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _0de {
    public boolean A06;
    public double A00;
    public double A02;
    public _0de() {}
    public void A0A(java.lang.Object a0) {}
}
