// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _1rm {
    public java.lang.Object A00;
    public java.lang.Object A01;
    public _1rm(java.lang.String a0, java.lang.Object a1) {}
    public _1rm() {}
}
