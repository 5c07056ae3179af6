// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _1rr {
    public int A00;
    public int A01;
    public _1rr() {}
}
