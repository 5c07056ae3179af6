// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _8lN {
    public _8lN() {}
    public java.lang.Object Dtn(java.lang.Object a0) { return null; }
    public void AJB(java.lang.Object a0) {}
}
