// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ZHe {
    public int A04;
    public int A01;
    public int A00;
    public int A02;
    public int A03;
    public ZHe(int a0) {}
    public ZHe() {}
}
