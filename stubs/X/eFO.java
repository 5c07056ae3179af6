// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class eFO {
    public eFO() {}
    public int A06() { return 0; }
    public int A07() { return 0; }
}
