// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class H9C {
    public H9C(java.lang.Class<app.dispatch.ActionSource3> a0, java.lang.String a1, java.lang.String a2, int a3) {}
    public H9C() {}
    public void A02(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object get(java.lang.Object a0) { return null; }
}
