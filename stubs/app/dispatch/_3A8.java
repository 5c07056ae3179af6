// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _3A8 {
    public _3A8() {}
    public java.lang.Object A02(java.lang.Object a0) { return null; }
    public java.lang.Object A01() { return null; }
}
