// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _8lN {
    public _8lN() {}
    public void AJB(java.lang.Object a0) {}
    public java.lang.Object Dtn(java.lang.Object a0) { return null; }
}
