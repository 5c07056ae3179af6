// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _0XR {
    public java.lang.Object A00;
    public _0XR(java.lang.Object a0) {}
    public _0XR() {}
}
