// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Kq1 {
    public Kq1() {}
    public app.dispatch._3A8 Dtl() { return null; }
    public void AJB(java.lang.Object a0) {}
}
